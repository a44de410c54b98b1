/*
 * Declares the place search item binding: the constructor passes root and field count to
 * ViewDataBinding and keeps the two text views it receives, address first, keyword second.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ToolItemPlaceSearchBinding extends ViewDataBinding {

    /**
     * 文字
     */
    public final TextView addressText;

    /**
     * 关键字
     */
    public final TextView keyText;

    public ToolItemPlaceSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addressText, TextView keyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.keyText = keyText;
    }

}
