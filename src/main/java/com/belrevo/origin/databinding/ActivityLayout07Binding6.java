/*
 * Exposes a LinearLayout assigned by the caller as the ViewBinding root; getRoot returns null
 * until rootView is set.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ActivityLayout07Binding6 implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

}
