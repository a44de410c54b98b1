/*
 * Abstract binding for a title bar that holds a frame container, a back icon and a title text
 * view, each fixed at construction. It declares no variables or inflate helpers, so a concrete
 * subclass must look up the views and pass them in.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TextView titleView;

    /**
     * Parameter order decides which view lands in which field, so callers must pass the container,
     * icon and title in that order.
     */
    public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, ImageView backIcon, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.backIcon = backIcon;
        this.titleView = titleView;
    }
}
