/*
 * Concrete binding for the third profile template that shows one string in a text view. setText
 * stores the string, sets dirty bit 0x1, notifies listeners of id 6 and schedules a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock and writes the
 * text view when either bit is set. The text view sits in slot 1, outside the static id table.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.sufei.bxdwxdh.R;

public class ToolFragmentMineTempl3BindingImpl extends ToolFragmentMineTempl3Binding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Mapped ids start at 2 because slot 0 is the root and slot 1 is the bound text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.srv_features, 3);
    }

    /**
     * Bits: 0x1 means text changed and 0x2 means a full invalidate; the value is -1 only until the
     * constructor runs invalidateAll.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView valueText;

    public ToolFragmentMineTempl3BindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: the root, the text view, the avatar and the features list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ToolFragmentMineTempl3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageFilterView) bindings[2], (ShapeRecyclerView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (TextView) bindings[1];
        // Clears the tag that mapBindings used to find the bound text view.
        this.valueText.setTag(null);

        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the text variable
        if (6 == variableId) {
            setText((String) variable);
        }
        else {
            // Other ids return false without changing the text.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            // Set inside the lock, so the bit either lands in a running pass's snapshot or stays
            // for the rebind scheduled below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Defers the view write to executeBindings, so repeated setText calls before the next
        // frame write only the latest value.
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
            // Snapshot and reset happen together under the lock, so a bit set while the view
            // updates below survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            String text = this.text;
        // 0x3 covers both bits, so the view is rewritten after setText or after invalidateAll;
        // e.g. right after construction the flags are 0x2, and the text view gets null until
        // setText runs.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, text);
        }
    }
}
