/*
 * Concrete row binding. setInfo, or setVariable with id 1, records a new SuggestionInfo and
 * requests a rebind. executeBindings then reads key and address from the current info and writes
 * both into the two TextViews.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.baidu.mapapi.search.sug.SuggestionResult;

/**
 * Slot 0 is the root, 1 the name (info.key) and 2 the address (info.address).
 */
public class ItemSearchListLayoutBindingImpl extends ItemSearchListLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;

    public ItemSearchListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSearchListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.keyText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask in executeBindings, so both texts are
                // rewritten even if no info was ever set.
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
        // Id 1 is the info variable; any other id returns false to report it was not taken. A
        // value that is not a SuggestionInfo fails this cast.
        if (1 == variableId) {
            setInfo((SuggestionResult.SuggestionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable SuggestionResult.SuggestionInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks info as changed. It is ORed in under the lock so that a pending
            // invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // The flags are copied and cleared together. A setInfo that arrives during the view
            // writes sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String infoKey = null;
        String infoAddress = null;
        SuggestionResult.SuggestionInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {
                // With info null, both strings stay null and both TextViews are cleared. For
                // example, flags 0x2 from invalidateAll with mInfo null give an empty name and
                // address.
                if (info != null) {
                    infoKey = info.key;
                    infoAddress = info.getAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.keyText, infoKey);
            TextViewBindingAdapter.setText(this.mboundView2, infoAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
