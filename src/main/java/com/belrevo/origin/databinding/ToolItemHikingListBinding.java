/*
 * List item binding whose root is a single ShapeTextView; getRoot returns the public rootView
 * field as assigned.
 */
package com.belrevo.origin.databinding;

import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

public final class ToolItemHikingListBinding implements ViewBinding {
  public ShapeTextView rootView;

  @Override
  public ShapeTextView getRoot() {
    return rootView;
  }
}
