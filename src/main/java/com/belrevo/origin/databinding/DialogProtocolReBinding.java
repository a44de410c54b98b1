/*
 * Declares the seven view references and the text map for the protocol dialog binding, and
 * inflates the dialog_protocol_re layout through ViewDataBinding, casting the result to this type.
 * Callers inflate first, then hand a map to setTexts, whose implementation a subclass supplies.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sufei.bxdwxdh.R;

public abstract class DialogProtocolReBinding extends ViewDataBinding {

   /**
    * Written by a subclass's setTexts; this class only declares it and never reads it.
    */
   public java.util.Map mTexts;
   @NonNull
   public final com.hjq.shape.view.ShapeButton agreeButton;
   @NonNull
   public final TextView exitText;
   @NonNull
   public final android.widget.ImageView readAgreeIcon;
   @NonNull
   public final android.widget.LinearLayout readAgreeLayout;
   @NonNull
   public final TextView protocolContent;
   @NonNull
   public final TextView readAgreeText;
   @NonNull
   public final android.widget.TextView titleText;

    /**
     * Subclasses pass the views in this fixed order. Several are TextViews, so swapping two
     * arguments compiles but binds the wrong views.
     */
    public DialogProtocolReBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.hjq.shape.view.ShapeButton agreeButton
            , android.widget.TextView exitText
            , android.widget.ImageView readAgreeIcon
            , android.widget.LinearLayout readAgreeLayout
            , android.widget.TextView protocolContent
            , android.widget.TextView readAgreeText
            , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreeButton = agreeButton;
        this.exitText = exitText;
        this.readAgreeIcon = readAgreeIcon;
        this.readAgreeLayout = readAgreeLayout;
        this.protocolContent = protocolContent;
        this.readAgreeText = readAgreeText;
        this.titleText = titleText;
    }

    public abstract void setTexts(@Nullable java.util.Map Texts);

    @NonNull
    public static DialogProtocolReBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller decides where the root goes.
     * The one-argument overload passes DataBindingUtil's default component.
     */
    @NonNull
    public static DialogProtocolReBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogProtocolReBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_protocol_re, null, false, component);
    }
}
