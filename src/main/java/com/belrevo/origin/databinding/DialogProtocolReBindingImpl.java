/*
 * Fills the agree button and exit text of the dialog_protocol_re layout from a string map set
 * through setTexts or setVariable id 5. The setters record dirty bits under a lock and request a
 * rebind. executeBindings takes and clears those bits, then reads "common_protocol_agreed" and
 * "common_protocol_exit_app" from the map. The other five views are located by id but never
 * written.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.nav.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public class DialogProtocolReBindingImpl extends DialogProtocolReBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Resource ids of the five views found by id, mapped to slots 3 to 7. Slots 1 and 2 hold
        // the two text targets, and slot 0 holds the root ShapeLinearLayout.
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

    public DialogProtocolReBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DialogProtocolReBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Drops the binding tags from the views that were found by tag, once they are stored in
        // fields.
        this.agreeButton.setTag(null);
        this.exitText.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. The initial all-ones value becomes
                // 0x2, a full-refresh request that still passes the 0x3 test.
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
        if (5 == variableId) {
            setTexts((java.util.Map) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTexts(@Nullable java.util.Map Texts) {
        this.mTexts = Texts;
        synchronized(this) {
            // Bit 0x1 marks a new map. notifyPropertyChanged(5) informs observers of variable 5
            // before the rebind is scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String TextsCommonProtocolAgreed = null;
        java.util.Map Texts = this.mTexts;
        java.lang.String TextsCommonProtocolExitApp = null;

        // For example, after setTexts(map) the flags are 0x1, and 0x1 & 0x3 = 1, so both texts are
        // reread. With a null map or missing keys the views get null text, and a non-String value
        // throws ClassCastException.
        if ((dirtyFlags & 0x3L) != 0) {



            if (Texts != null) {
                TextsCommonProtocolAgreed = (java.lang.String) Texts.get("common_protocol_agreed");
                TextsCommonProtocolExitApp = (java.lang.String) Texts.get("common_protocol_exit_app");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.agreeButton, TextsCommonProtocolAgreed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exitText, TextsCommonProtocolExitApp);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
