/*
 * Wires the tool navigation layout's controls to a presenter. The constructor finds fourteen views
 * and creates one listener per event source, each tagged with a numeric id and pointing back at
 * this binding, then requests a full rebind. executeBindings installs those listeners on the
 * search field, three image views and the route text. When an event fires, the listener calls back
 * into _internalCallbackOnClick or onAfterTextChanged, which forward to whatever presenter is
 * current at that moment, so changing the presenter needs no reinstall.
 */
package com.belrevo.origin.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.activity.ToolNavActivity;
import com.belrevo.origin.generated.callback.AfterTextChanged;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.sufei.bxdwxdh.R;

import callback.OnClickListener;

import adapter.ClickBindingAdapter;

public class ActivityToolNavBindingImpl extends ActivityToolNavBinding implements OnClickListener.ClickCallback, AfterTextChanged.TextChangeListener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views 6 to 13 are found by id. Indices 1 to 5 are the views whose tags the constructor
        // clears, and index 0 is the root, which gives the array size of 14 used below.
        sViewsWithIds.put(R.id.tv_map_copyright, 6);
        sViewsWithIds.put(R.id.view_layer, 7);
        sViewsWithIds.put(R.id.ll_search, 8);
        sViewsWithIds.put(R.id.rv_address, 9);
        sViewsWithIds.put(R.id.cl_target_loc, 10);
        sViewsWithIds.put(R.id.tv_target_title, 11);
        sViewsWithIds.put(R.id.tv_target_route, 12);
        sViewsWithIds.put(R.id.tv_address, 13);
    }
    // views
    public final ConstraintLayout clRoot;
    // listeners
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final TextViewBindingAdapter.AfterTextChanged mCallback4;
    public final View.OnClickListener mCallback3;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id the click listener was created with
        if (sourceId == 1) {
            // Each branch reads mPresenter into a local once, so the null check and the call use
            // the same reference.
            ToolNavActivity.ActionHandler presenter = mPresenter;
            if (presenter != null) {
                presenter.onLocationClick();
            }
        } else if (sourceId == 2) {
            ToolNavActivity.ActionHandler presenter = mPresenter;
            if (presenter != null) {
                presenter.onSwitchLayer();
            }
        } else if (sourceId == 3) {
            ToolNavActivity.ActionHandler presenter = mPresenter;
            if (presenter != null) {
                presenter.onBackClick();
            }
        } else if (sourceId == 5) {
            ToolNavActivity.ActionHandler presenter = mPresenter;
            if (presenter != null) {
                presenter.onRouteClick();
            }
        }
    }

    @Override
    public final void onAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // sourceId is ignored because there is only one text listener. The presenter gets the
        // Editable after each change, and nothing happens while no presenter is set.
        ToolNavActivity.ActionHandler presenter = mPresenter;
        if (presenter != null) {
            presenter.onSearchTextChanged(callbackArg_0);
        }
    }
    public ActivityToolNavBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the total number of indexed views, 0 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityToolNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order: for example, clTargetLoc
        // is index 10 and ivLocate is index 1.
        super(bindingComponent, root, 0
            , (ShapeLinearLayout) bindings[10]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (ShapeImageView) bindings[2]
            , (ShapeImageView) bindings[1]
            , (ShapeLinearLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[13]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (View) bindings[7]
            );
        // Resets the tags on the views located by tag during mapping, indices 1 to 5 and the root
        // at 0.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivLayer.setTag(null);
        this.ivLocate.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvRoute.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback4 = new AfterTextChanged(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit executeBindings tests, so listeners are installed only
                // after a full invalidation. The initial all-ones value also has this bit set.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the presenter variable
        if (3 == variableId) {
            // The cast throws ClassCastException if the value is not an ActionHandler. Any other
            // id leaves variableSet false, so the variable is reported as not set.
            setPresenter((ToolNavActivity.ActionHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(ToolNavActivity.ActionHandler Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so a new presenter
            // reinstalls no listeners; the existing ones read mPresenter on each event.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the presenter's property id, the same id that setVariable checks.
        notifyPropertyChanged(3);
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
            // Copying and clearing under the lock keeps any flag set during the bind for the next
            // pass. For example, a setPresenter call made while bindings run leaves 0x1 in
            // mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-change slot is filled. The before-change slot, the on-change slot and
            // the attribute-change listener are passed as null.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, mCallback4, null);
            ClickBindingAdapter.setOnClick(this.ivBack, mCallback3, null);
            ClickBindingAdapter.setOnClick(this.ivLayer, mCallback2, null);
            ClickBindingAdapter.setOnClick(this.ivLocate, mCallback1, null);
            ClickBindingAdapter.setOnClick(this.tvRoute, mCallback5, null);
        }
    }
    // dirty flags; 0x1L: presenter changed, 0x2L: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
