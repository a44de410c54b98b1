/*
 * Gives the plain web screen typed references to its progress bar, web view and the included title
 * bar's binding, assigned once in the constructor; the class holds no bound variables.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityNormalWebBinding extends ViewDataBinding {

  public final ProgressBar progressBar;

  public final TitleBarBinding titleBar;

  public final WebView webView;

  public ActivityNormalWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TitleBarBinding titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.webView = webView;
  }
}
