/*
 * Registers an activity-result callback on the given activity's result registry under a fresh key
 * on each call, and unregisters it when the activity is destroyed. A lifecycle observer is added
 * before registration and reads the launcher through a shared reference that is filled in
 * afterwards. On ON_DESTROY it unregisters that launcher and then removes itself.
 */
package com.belrevo.origin.utils;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * ---------------------------------------------------------------------<br/>
 * <b>概要：</b>注册 Activity 结果回调，每次使用唯一的 key，
 * 并在 Activity 销毁时自动注销 <br/>
 * ---------------------------------------------------------------------
 */
public abstract class ActivityResultUtil {

	/**
	 * Shared by every call: getAndIncrement gives each registration its own suffix, so the first
	 * key ends in "#0", the next in "#1", and so on.
	 */
	public static final AtomicInteger requestCounter = new AtomicInteger();

	@NonNull
	@MainThread
	public static <I, O> ActivityResultLauncher<I> registerForResult(
			@NonNull FragmentActivity activity,
			@NonNull ActivityResultContract<I, O> contract,
			@NonNull ActivityResultCallback<O> callback) {
		// A distinct key per call keeps the entries of separate calls apart inside the one
		// registry.
		@NonNull final String key = "activity_rq_for_result#" + requestCounter.getAndIncrement();
		final ActivityResultRegistry registry = activity.getActivityResultRegistry();
		// The observer is built before the launcher exists, so it reaches the launcher through
		// this reference; if it ran before set, the null check skips unregistering.
		final AtomicReference<ActivityResultLauncher<I>> launcherRef = new AtomicReference<>();
		final LifecycleEventObserver observer = new LifecycleEventObserver() {
			@Override
			public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
				if (Lifecycle.Event.ON_DESTROY == event) {
					final ActivityResultLauncher<I> launcher = launcherRef.get();
					if (launcher != null) {
						launcher.unregister();
					}
					// Removing itself means each observer acts on only one destroy event.
					activity.getLifecycle().removeObserver(this);
				}
			}
		};
		activity.getLifecycle().addObserver(observer);
		// Registering with a key and no lifecycle owner leaves removal to the caller, which is why
		// the observer above unregisters on destroy.
		final ActivityResultLauncher<I> launcher = registry.register(key, contract, new ActivityResultCallback<O>() {
			@Override
			public void onActivityResult(O result) {
				callback.onActivityResult(result);
			}
		});
		launcherRef.set(launcher);
		return launcher;
	}

}
