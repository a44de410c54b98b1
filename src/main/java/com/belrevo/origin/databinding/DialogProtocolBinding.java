/*
 * Abstract data binding that holds the views of a protocol dialog along with a map variable, and
 * inflates that layout through DataBinding. A subclass must implement setValueMap; the inflate
 * overloads delegate to inflateInternal using the dialog_protocol layout.
 */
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
  public final ShapeButton agreeButton;

  public final TextView exitText;

  public final ImageView readAgreeIcon;

  public final LinearLayout readAgreeLayout;

  public final TextView protocolContent;

  public final TextView readAgreeText;

  public final TextView titleText;

  /**
   * The map is a raw, untyped Map; the code here only declares it and leaves storing it to the
   * subclass's setValueMap.
   */
  public Map valueMap;

  public DialogProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton agreeButton, TextView exitText, ImageView readAgreeIcon,
      LinearLayout readAgreeLayout, TextView protocolContent, TextView readAgreeText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.exitText = exitText;
    this.readAgreeIcon = readAgreeIcon;
    this.readAgreeLayout = readAgreeLayout;
    this.protocolContent = protocolContent;
    this.readAgreeText = readAgreeText;
    this.titleText = titleText;
  }

  public abstract void setValueMap(Map valueMap);

  public static DialogProtocolBinding inflate(LayoutInflater inflater) {
    // With no component given, the default DataBindingComponent registered with DataBindingUtil is
    // used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogProtocolBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToParent set to false mean the inflated root is not added to any
    // view group, so the caller has to attach getRoot itself, for example as dialog content.
    return ViewDataBinding.<DialogProtocolBinding>inflateInternal(inflater, R.layout.dialog_protocol, null, false, component);
  }
}
