package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.sufei.bxdwxdh.R;

import java.util.Map;

public abstract class DialogProtocolBinding extends ViewDataBinding {
  public final ShapeButton actionButton;

  public final TextView titleText;

  public final ImageView iconImage;

  public final LinearLayout contentLayout;

  public final TextView messageText;

  public final TextView linkText;

  public final TextView agreeText;

  public Map valueMap;

  public DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton actionButton, TextView titleText, ImageView iconImage,
      LinearLayout contentLayout, TextView messageText, TextView linkText, TextView agreeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.messageText = messageText;
    this.linkText = linkText;
    this.agreeText = agreeText;
  }

  /**
   * The subclass supplies the setter. The valueMap field above is public and can also be set
   * directly.
   */
  public abstract void setValueMap(Map valueMap);

  public static DialogProtocolBinding inflate(LayoutInflater inflater) {
    // Uses the process-wide default binding component, whatever DataBindingUtil currently holds.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProtocolBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent and attachToParent is false, so the root comes back detached. The caller
    // must add it to a window or container itself.
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
  }
}
