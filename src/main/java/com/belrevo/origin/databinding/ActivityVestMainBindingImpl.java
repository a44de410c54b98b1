/*
 * Binds the main layout's three views with no variables or expressions. The constructor maps the
 * root at index 0 and the ids pager_container and tab_layout at indices 1 and 2. It passes all
 * three views to the superclass and requests a rebind. executeBindings has nothing to apply and
 * only clears the dirty flags, so hasPendingBindings turns false after the first pass.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevo.origin.widget.HomeTabLayout;
import com.sufei.bxdwxdh.R;

public class ActivityVestMainBindingImpl extends ActivityVestMainBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pager_container fills the pager field, so that id must name a ViewPager2 or the cast in
        // the constructor fails.
        sViewsWithIds.put(R.id.pager_container, 1);
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    public ActivityVestMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityVestMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ViewPager2) bindings[1]
            , (HomeTabLayout) bindings[2]
            );
        // rootLayout is bindings[0], the root. Its tag is cleared before setRootTag attaches this
        // binding.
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
