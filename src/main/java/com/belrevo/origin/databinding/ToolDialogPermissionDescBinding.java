/*
 * ViewBinding whose root is a ShapeLinearLayout kept in a public field; getRoot returns that field
 * unchanged, so it must be assigned before use.
 */
package com.belrevo.origin.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

@SuppressWarnings("unused")
public final class ToolDialogPermissionDescBinding implements ViewBinding {

    public ShapeLinearLayout rootLayout;

    @Override
    @NonNull
    public ShapeLinearLayout getRoot() {
        return rootLayout;
    }
}
