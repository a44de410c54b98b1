/*
 * A LiveData that delivers each set value at most once. setValue raises a pending flag, and every
 * observer is wrapped so that it runs only if it can clear that flag. With several observers only
 * the first to run gets a given value, and an observer becoming active again receives nothing
 * until the next setValue.
 */
package com.belrevo.origin.utils;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 单次事件LiveData实现，确保数据仅分发一次，避免重复消费。
 *
 * @param <T> LiveData中携带的数据类型
 */
public class SingleLiveData<T> extends MutableLiveData<T> {
    public final AtomicBoolean pending = new AtomicBoolean(false);

    private void dispatch(Observer<? super T> observer, T t) {
        // compareAndSet lets exactly one wrapped observer switch the flag from true to false, and
        // only that one is called.
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(t);
        }
    }

    @MainThread
    @Override
    public void setValue(T t) {
        // The flag is raised before super.setValue, because that call dispatches to observers
        // right away.
        pending.set(true);
        super.setValue(t);
    }

    @MainThread
    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, t -> dispatch(observer, t));
    }
}
