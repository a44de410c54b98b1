/*
 * Abstract data-binding base for a loading page. It holds the progress bar and its text view as
 * final fields, which the subclass fills from the views it maps. It declares no binding variables,
 * so nothing here writes into these views.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Loading page binding: the progress bar and the percentage text below it.
 */
public abstract class FragmentShapeLoadProgressBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView progressText;

    public FragmentShapeLoadProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressBar progressBar, TextView progressText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.progressText = progressText;
    }
}
