/*
 * Gives the about screen typed references to its version text, its record number text and the
 * included title bar's own binding, all set once in the constructor.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {

  public final TextView appVersionText;

  public final TitleBarBinding titleBar;

  public final TextView recordNumText;

  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBarBinding titleBar, TextView appVersionText, TextView recordNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.appVersionText = appVersionText;
    this.recordNumText = recordNumText;
  }
}
