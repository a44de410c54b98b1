/*
 * Concrete binding for the first profile template. Five view ids map to slots 1 to 5, and the root
 * is a ConstraintLayout at slot 0. The constructor casts the mapped views into the parent's fields
 * in a different order than the table lists them, then schedules the first rebind. The data map
 * can be set by variable id or directly, but executeBindings reads no variable and only clears the
 * dirty flags.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.sufei.bxdwxdh.R;

import java.util.Map;

public class ToolFragmentMineTempl1BindingImpl extends ToolFragmentMineTempl1Binding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slot order differs from the parent constructor's parameter order, e.g. iv_avatar at 2 is
        // passed first as avatarImage and iv_poster at 1 second as posterImage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_poster, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_nick_name, 3);
        sViewsWithIds.put(R.id.tv_user_id, 4);
        sViewsWithIds.put(R.id.srv_features, 5);
    }

    /**
     * Holds -1 until invalidateAll sets 0x2; executeBindings returns it to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public ToolFragmentMineTempl1BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 6 slots: the root at 0 and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ToolFragmentMineTempl1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A wrong index here would pass a view of another type and fail the cast, e.g. slot 5 must
        // hold the ShapeRecyclerView.
        super(bindingComponent, root, 0, (ImageFilterView) bindings[2], (ImageView) bindings[1], (ShapeRecyclerView) bindings[5]
            , (TextView) bindings[3], (TextView) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to place the root at slot 0.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit this binding uses, so hasPendingBindings stays true until the
                // scheduled rebind runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id of the data map variable
        if (5 == variableId) {
            setDataMap((Map) variable);
        }
        else {
            // Any other id is rejected with false, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataMap(@Nullable Map DataMap) {
        this.dataMap = DataMap;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables here, so this only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
