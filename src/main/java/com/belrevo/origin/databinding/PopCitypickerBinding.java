/*
 * ViewBinding over a LinearLayout root; getRoot returns the public rootLayout field as is, so that
 * field must be set first.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class PopCitypickerBinding implements ViewBinding {

    public LinearLayout rootLayout;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
