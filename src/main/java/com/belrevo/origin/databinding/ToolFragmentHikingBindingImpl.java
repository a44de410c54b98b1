/*
 * Concrete hiking-screen binding. The static table sends iv_head to slot 1 and rv_hiking_list to
 * slot 2. The constructor casts those into the parent's fields, keeps the ConstraintLayout root
 * from slot 0 and schedules a first rebind. No variables are bound, so executeBindings only resets
 * the dirty flags.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.sufei.bxdwxdh.R;

public class ToolFragmentHikingBindingImpl extends ToolFragmentHikingBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // These indices must match the casts in the three-argument constructor; swapping them
        // would throw ClassCastException there.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.rv_hiking_list, 2);
    }

    /**
     * Holds -1 until invalidateAll sets 0x1; zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;

    /**
     * Root view of the layout, kept here rather than in the abstract parent.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public ToolFragmentHikingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root at 0 and the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ToolFragmentHikingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view at slot 0.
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
            // Reports pending work whenever any dirty bit is still set.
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
            // No view reads a variable here, so this only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
