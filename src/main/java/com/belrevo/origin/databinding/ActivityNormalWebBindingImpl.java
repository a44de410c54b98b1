/*
 * Connects the web screen layout to ActivityNormalWebBinding. The static tables place the root in
 * slot 0, the included title bar in slot 1, the web view in slot 2 and the progress bar in slot 3,
 * and the constructor's casts must use those same indexes. With no expressions of its own, the
 * class mainly forwards invalidation, pending checks, the lifecycle owner and execution to the
 * title bar binding.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.sufei.bxdwxdh.R;

public class ActivityNormalWebBindingImpl extends ActivityNormalWebBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {1},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.id_progress, 3);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityNormalWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityNormalWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // progressBar comes from slot 3 although it is the first argument, because the argument
        // order follows the superclass constructor rather than the slot order. The 1 stands for
        // one observed field, titleBar.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[3]
            , (TitleBarBinding) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, the title bar's changes would not reach onFieldChange.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, then marks the child dirty too, so the first
                // executeBindings also binds the title bar.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child bind counts even when this object's own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleBarChanged(TitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Only field ID 0 from the title bar sets bit 0x1; any other field ID returns
                // false and changes nothing.
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
