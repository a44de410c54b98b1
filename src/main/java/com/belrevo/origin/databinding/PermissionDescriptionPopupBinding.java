/*
 * Minimal ViewBinding whose root is a LinearLayout held in a public mutable field, which callers
 * must assign before getRoot is used.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class PermissionDescriptionPopupBinding implements ViewBinding {

    public LinearLayout rootLayout;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
