/*
 * Concrete binding for the second profile template that pushes two strings into two text views.
 * Each setter stores its string, sets its own dirty bit (0x1 first, 0x2 second), notifies
 * listeners and schedules a rebind, while invalidateAll sets 0x4. executeBindings snapshots and
 * clears the flags under the lock, then writes each text view only when its bit or the invalidate
 * bit is set. Slots 1 and 2 hold those text views; they are not in the static id table, so
 * mapBindings finds them by their binding tags.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.sufei.bxdwxdh.R;

public class ToolFragmentMineTempl2BindingImpl extends ToolFragmentMineTempl2Binding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Mapped ids start at slot 3 because slot 0 is the root and slots 1 and 2 go to the two
        // bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.sll_time_of_meeting, 4);
        sViewsWithIds.put(R.id.tv_first_install_time, 5);
        sViewsWithIds.put(R.id.tv_time_of_meeting, 6);
        sViewsWithIds.put(R.id.srv_features, 7);
    }

    /**
     * Bits: 0x1 means textFirst changed, 0x2 means textSecond changed, 0x4 means a full
     * invalidate; the value is -1 only before the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    public ToolFragmentMineTempl2BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: the root, the two text views and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ToolFragmentMineTempl2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ShapeLinearLayout) bindings[4], (ShapeRecyclerView) bindings[7]
            , (TextView) bindings[5], (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstTextView = (TextView) bindings[1];
        // Clears the tag that mapBindings used to find this view.
        this.firstTextView.setTag(null);
        this.secondTextView = (TextView) bindings[2];
        this.secondTextView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that both masks in executeBindings share, so one invalidate
                // refreshes both text views.
                mDirtyFlags = 0x4L;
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
        // 4 and 6 are the ids of the first and second text variables
        if (4 == variableId) {
            setTextFirst((String) variable);
        }
        else if (6 == variableId) {
            setTextSecond((String) variable);
        }
        else {
            // Unknown ids leave both strings untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextFirst(@Nullable String TextFirst) {
        this.textFirst = TextFirst;
        synchronized(this) {
            // Set inside the lock, so the bit is either caught by a running executeBindings
            // snapshot or left for the pass that requestRebind schedules.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that variable id 4 changed, the same id setVariable
        // routes to setTextFirst.
        notifyPropertyChanged(4);
        // Defers the view update to executeBindings, so several setter calls before the next frame
        // are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setTextSecond(@Nullable String TextSecond) {
        this.textSecond = TextSecond;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 6, the same id setVariable routes to setTextSecond.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Local copy that lets the view updates below run outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then zeroes the flags under one lock, so a change made while the views
            // update below keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Reads the fields after the snapshot, so a newer value set between the two reads is
            // written now and written again on the next pass.
            String textFirst = this.textFirst;
            String textSecond = this.textSecond;
        // 0x5 is textFirst's bit 0x1 or the invalidate bit 0x4; a change to textSecond alone
        // (flags 0x2) skips this view.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.firstTextView, textFirst);
        }
        // 0x6 is textSecond's bit 0x2 or the invalidate bit 0x4; e.g. right after construction the
        // flags are 0x4, so both views are written, with null passed for any text not yet set.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, textSecond);
        }
    }
}
