/*
 * Concrete title-bar binding. The static table maps the back icon and title ids to slots 1 and 2,
 * and the root container sits at slot 0. The constructor casts these into the parent's fields and
 * then schedules the first rebind. With no variables, executeBindings just clears the dirty flags.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.sufei.bxdwxdh.R;

public class TitleBarBindingImpl extends TitleBarBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the three-argument constructor: iv_back at 1 is
        // cast to ImageView, and tv_title at 2 to TextView.
        sViewsWithIds.put(R.id.iv_back, 1);
        // The title id comes from the com.belrevo.nav resource class, not this app's R.
        sViewsWithIds.put(com.belrevo.nav.R.id.tv_title, 2);
    }

    /**
     * Starts at -1; invalidateAll sets the single bit 0x1, and executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public TitleBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 3 slots: the root at 0 plus the two ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[2]
        );
        // Drops the tag that mapBindings used to locate the root container at slot 0.
        this.container.setTag(null);

        setRootTag(root);
        // Schedules a first pass, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, so any non-zero value means a pass is
                // still owed.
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
            mDirtyFlags = 0;
        }
    }
}
