/*
 * ViewBinding whose root is a ShapeFrameLayout kept in a public field; getRoot returns that field
 * unchanged, so it must be assigned before use.
 */
package com.belrevo.origin.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

@SuppressWarnings("unused")
public final class ToolDialogHikingKnowledgeBinding implements ViewBinding {

    public ShapeFrameLayout rootLayout;

    @Override
    @NonNull
    public ShapeFrameLayout getRoot() {
        return rootLayout;
    }
}
