/*
 * Shows the protocol dialog's two button labels from a string map handed in through setValueMap or
 * setVariable id 5. The setters record dirty bits under a lock and request a rebind.
 * executeBindings later takes and clears those bits, then copies the map's
 * "common_protocol_agreed" and "common_protocol_reject" entries into the agree button and the exit
 * text. Bit 0x1 means the map changed and bit 0x2 means a full refresh; either bit triggers the
 * same text pass.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.nav.R;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Binds one string map onto two views, the agree button and the exit text; the other five views
 * are only looked up and never written here.
 */
public class DialogProtocolBindingImpl extends DialogProtocolBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps resource ids to slots 3 to 7 of the eight-slot bindings array. Slot 0 is the root,
        // and slots 1 and 2 are the two views that receive text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.sufei.bxdwxdh.R.id.tv_protocol_content, 4);
        sViewsWithIds.put(com.sufei.bxdwxdh.R.id.ll_read_and_agree, 5);
        sViewsWithIds.put(com.sufei.bxdwxdh.R.id.iv_read_and_agree, 6);
        sViewsWithIds.put(com.sufei.bxdwxdh.R.id.tv_read_and_agree, 7);
    }
    // views
    @NonNull
    public final ShapeLinearLayout mboundView0;

    public DialogProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings read to find these views, now that they are held
        // in fields.
        this.agreeButton.setTag(null);
        this.exitText.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first executeBindings writes the texts even before any map
        // is supplied; with no map, both views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not handled.
        if (5 == variableId) {
            setValueMap((java.util.Map) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueMap(@Nullable java.util.Map ValueMap) {
        this.valueMap = ValueMap;
        synchronized(this) {
            // OR-ing keeps a pending full refresh intact; for example, flags 0x2 become 0x3, and
            // executeBindings still runs one text pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock the setters use. A map set while bindings
        // run therefore sets bit 0x1 again and is picked up by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueMapCommonProtocolAgreed = null;
        java.util.Map valueMap = this.valueMap;
        java.lang.String valueMapCommonProtocolReject = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null map or a missing key leaves that text null. A value that is not a String
                // makes the cast throw ClassCastException.
                if (valueMap != null) {
                    valueMapCommonProtocolAgreed = (java.lang.String) valueMap.get("common_protocol_agreed");
                    valueMapCommonProtocolReject = (java.lang.String) valueMap.get("common_protocol_reject");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreeButton, valueMapCommonProtocolAgreed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exitText, valueMapCommonProtocolReject);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
