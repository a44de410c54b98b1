/*
 * Binds the splash ad layout, which has a root FrameLayout and one ad container FrameLayout and no
 * variables or expressions. Construction maps the inflated views into an array, hands the
 * container to the superclass, keeps the root here and schedules a rebind. Nothing is bound, so
 * executeBindings only clears the dirty flags that invalidateAll set.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sufei.bxdwxdh.R;

public class ActivitySplashAdBindingImpl extends ActivitySplashAdBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is index 1 in the bindings array and index 0 is taken as the root, so
        // mapBindings below is given a size of 2.
        sViewsWithIds.put(R.id.fl_ad_container, 1);
    }
    // views
    public final FrameLayout rootLayout;

    public ActivitySplashAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ActivitySplashAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag left on the root during mapping before setRootTag attaches this binding
        // to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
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
    public boolean setVariable(int variableId, Object variable)  {
        return true;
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
    // dirty flags; 0x1L requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
