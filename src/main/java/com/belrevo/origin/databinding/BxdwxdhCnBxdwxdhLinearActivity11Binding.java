/*
 * getRoot returns whatever LinearLayout was assigned to the public rootView field, and null until
 * something sets it.
 */
package com.belrevo.origin.databinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class BxdwxdhCnBxdwxdhLinearActivity11Binding implements ViewBinding {
  public LinearLayout rootView;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
