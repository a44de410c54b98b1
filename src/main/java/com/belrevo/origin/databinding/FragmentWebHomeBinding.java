/*
 * Abstract data-binding base for the web home page. It exposes one final FrameLayout, which the
 * subclass constructor fills from its mapped slot. It declares no binding variables.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the web home fragment: the container the web view is added to.
 */
public abstract class FragmentWebHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout webContainer;

    public FragmentWebHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout webContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webContainer = webContainer;
    }
}
