/*
 * Concrete binding for the web home page: the root FrameLayout and fl_web_container are mapped
 * into two slots and cast into rootLayout and the base class's webContainer. With no variables, it
 * only keeps a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sufei.bxdwxdh.R;

public class FragmentWebHomeBindingImpl extends FragmentWebHomeBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot 1 feeds the FrameLayout cast in the three-argument constructor, so a view of
        // another type here fails that cast at inflation.
        sViewsWithIds.put(R.id.fl_web_container, 1);
    }

    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout rootLayout;

    public FragmentWebHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: root at 0, web container at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentWebHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
        // Slot 0 is always the layout root, which must be a FrameLayout for this cast to hold.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flag that invalidateAll set; no view is written.
            mDirtyFlags = 0;
        }
    }
}
