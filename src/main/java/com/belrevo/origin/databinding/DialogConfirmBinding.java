/*
 * Abstract data binding that holds five views of one dialog layout, namely two ShapeButtons, two
 * TextViews and a plain View, in final public fields so callers can reach them without lookups.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

public abstract class DialogConfirmBinding extends ViewDataBinding {
  public final ShapeButton cancelButton;

  public final ShapeButton confirmButton;

  public final TextView contentText;

  public final TextView titleText;

  public final View intervalView;

  /**
   * A subclass resolves the views and passes them in; the component, root and observed-field count
   * go to ViewDataBinding first, and each view is stored once and cannot be reassigned.
   */
  public DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton cancelButton, ShapeButton confirmButton, TextView contentText,
      TextView titleText, View intervalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.contentText = contentText;
    this.titleText = titleText;
    this.intervalView = intervalView;
  }
}
