/*
 * Gives the splash ad screen typed access to one FrameLayout, splashContainer, assigned once in
 * the constructor; it declares no variables or other views.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashAdBinding extends ViewDataBinding {

  public final FrameLayout splashContainer;

  public ActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout splashContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashContainer = splashContainer;
  }
}
