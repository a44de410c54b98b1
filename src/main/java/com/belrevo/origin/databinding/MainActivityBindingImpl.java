/*
 * Concrete binding for the main_activity layout. The static table maps three view ids to slots 1
 * to 3 of the bindings array. The constructor takes the root from slot 0 and the containers from
 * the other slots, then marks everything dirty. No expression reads the view model, so
 * executeBindings only clears the dirty flags.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.belrevo.origin.activity.MainActivityViewModel;
import com.sufei.bxdwxdh.R;

public class MainActivityBindingImpl extends MainActivityBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its index in the bindings array; the indices must match the casts in
     * the three-argument constructor, e.g. splash_container at 2 becomes splashContainer.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_shape_load_container, 1);
        sViewsWithIds.put(R.id.splash_container, 2);
        sViewsWithIds.put(R.id.ll_logo, 3);
    }

    @NonNull
    public final FrameLayout mboundView0;

    /**
     * Bit set of pending changes; it is -1 only until the constructor's invalidateAll sets 0x2,
     * and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public MainActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 entries: the root at 0 plus
        // one entry per index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (LinearLayout) bindings[3], (FrameLayout) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that mapBindings read to place the root at slot 0.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // the first pass runs.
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
            // Any non-zero bit counts as pending, including the 0x2 that invalidateAll sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 7 is the id of the view model variable
        if (7 == variableId) {
            setViewModel((MainActivityViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view here reads a variable, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
