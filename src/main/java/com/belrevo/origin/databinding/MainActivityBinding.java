/*
 * Abstract binding for the main_activity layout. It exposes three container views and a nullable
 * view model. Its inflate helpers build the concrete subclass through the data-binding runtime,
 * using either a given component or the default one.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.activity.MainActivityViewModel;
import com.sufei.bxdwxdh.R;

public abstract class MainActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final LinearLayout logoContainer;

    @NonNull
    public final FrameLayout splashContainer;

    @Nullable
    public MainActivityViewModel mViewModel;

    /**
     * Receives views the subclass has already looked up; the three containers are final, so they
     * stay fixed for the binding's lifetime.
     */
    public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout fragmentContainer, LinearLayout logoContainer, FrameLayout splashContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.logoContainer = logoContainer;
        this.splashContainer = splashContainer;
    }

    public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever default component DataBindingUtil currently holds, which is null unless
        // the app has set one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToParent false, so the returned root is detached and the
        // caller must set it as content or add it to a container.
        return (MainActivityBinding)inflateInternal(inflater, R.layout.main_activity, null, false, component);
    }
}
