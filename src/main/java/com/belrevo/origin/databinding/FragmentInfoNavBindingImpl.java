/*
 * Binds the map tab's layout to three variables. A NavActions object receives clicks and search
 * text. An InfoNavViewModel's expanded LiveData switches between the search bar and the ranging
 * panel, and a map supplies the label texts. Each setter stores its value and sets a bit in
 * mDirtyFlags; executeBindings takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Click and text listeners are made once in the constructor, wired on
 * the full pass, and read mActions at the moment of each event.
 */
package com.belrevo.origin.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.fragment.InfoNavFragment;
import com.belrevo.origin.generated.callback.AfterTextChanged;
import com.belrevo.origin.viewmodel.InfoNavViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.sufei.bxdwxdh.R;

import callback.OnClickListener;

import adapter.ClickBindingAdapter;

/**
 * Map tab. Slot 0 is the root; 1 to 15 carry expressions (the search bar and the ranging panel
 * follow viewModel.expanded, labels come from the text map, clicks go to the actions); 16 to 26
 * are found by id.
 */
public class FragmentInfoNavBindingImpl extends FragmentInfoNavBinding implements OnClickListener.ClickCallback, AfterTextChanged.TextChangeListener {

    /**
     * No other layouts are included, so no slot is reserved for one.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no expression to its slot, 16 to 26, so mapBindings can
     * place it in the bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_search_bg, 16);
        sViewsWithIds.put(R.id.map_widget, 17);
        sViewsWithIds.put(R.id.rv_search, 18);
        sViewsWithIds.put(R.id.cl_search_result, 19);
        sViewsWithIds.put(R.id.ll_route, 20);
        sViewsWithIds.put(R.id.tv_ranging_distance, 21);
        sViewsWithIds.put(R.id.tv_channel, 22);
        sViewsWithIds.put(R.id.tv_route_address, 23);
        sViewsWithIds.put(R.id.tv_route_distance, 24);
        sViewsWithIds.put(R.id.tv_route_name, 25);
        sViewsWithIds.put(R.id.view_divider, 26);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Views with expressions but no field in the base class, each named by its slot number.
     */
    @NonNull
    public final ShapeTextView mboundView7;
    @NonNull
    public final ShapeImageView mboundView8;
    @NonNull
    public final ShapeTextView mboundView9;
    @NonNull
    public final ShapeTextView mboundView10;
    @NonNull
    public final ShapeImageView mboundView11;
    @NonNull
    public final ShapeLinearLayout mboundView12;
    @NonNull
    public final ImageView mboundView14;
    @NonNull
    public final ImageView mboundView15;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * The only text listener, numbered 2. Every other callback field is a click listener whose
     * number matches its name.
     */
    @Nullable
    public final TextViewBindingAdapter.AfterTextChanged mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback12;
    @Nullable
    public final View.OnClickListener mCallback13;

    public FragmentInfoNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 27 slots, 0 to 26: tagged views go by their
        // slot, and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public FragmentInfoNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single local field id 0 used for
        // viewModel.expanded. The casts hand the base class its views in its field order.
        super(bindingComponent, root, 1
            , (com.hjq.shape.view.ShapeView) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.belrevo.nav.widget.BaiDuMapWidget) bindings[17]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            );
        // Each view's layout-time tag is cleared once the view has been found.
        this.backImage.setTag(null);
        this.confirmText.setTag(null);
        this.cancelText.setTag(null);
        this.undoImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ShapeImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ShapeImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ShapeLinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.clearImage.setTag(null);
        this.searchInput.setTag(null);
        this.searchLayout.setTag(null);
        // Marks the root as belonging to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // These numbers are the sourceId values that the callback methods below switch on.
        mCallback2 = new AfterTextChanged(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        // Forces the first full pass, which also wires all the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 is set, yet every section runs, because the 0x15, 0x18 and 0x10
                // masks all include 0x10.
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one that is only for actions.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 4 and 5 are actions, viewModel and texts. A value of the wrong type throws
        // ClassCastException in the cast.
        if (1 == variableId) {
            setActions((InfoNavFragment.NavActions) variable);
        }
        else if (4 == variableId) {
            setViewModel((InfoNavViewModel) variable);
        }
        else if (5 == variableId) {
            setTexts((java.util.Map) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActions(@Nullable InfoNavFragment.NavActions Actions) {
        // Clicks read mActions when they happen, so a new actions object needs no rebind.
        this.mActions = Actions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable InfoNavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in the 0x15 mask, so the next pass re-reads expanded from the new view
            // model and moves the observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTexts(@Nullable java.util.Map Texts) {
        this.mTexts = Texts;
        synchronized(this) {
            // Flag 0x8 is in the 0x18 mask, so the next pass reloads every label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed field: the expanded LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpanded((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpanded(MutableLiveData<Boolean> ViewModelExpanded, int fieldId) {
        // Returning true asks for a rebind, and flag 0x1 then runs the visibility section and no
        // other.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a change during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass uses the same objects even if a setter
        // runs meanwhile.
        InfoNavViewModel viewModel = mViewModel;
        java.util.Map texts = mTexts;
        MutableLiveData<Boolean> viewModelExpanded = null;
        Boolean viewModelExpandedGetValue = null;
        int viewModelExpandedViewVISIBLEViewGONE = 0;
        int viewModelExpandedViewGONEViewVISIBLE = 0;
        String textsSearchHint = null;
        String textsCancel = null;
        String textsConfirm = null;
        String textsNavigation = null;
        String textsRanging = null;
        String textsSpeed = null;

        // Runs when expanded's value, the view model or everything changed (flags 0, 2 and 4); a
        // text-only change skips it.
        if ((dirtyFlags & 0x15L) != 0) {
                // In ranging mode the search bar gives way to the ranging panel and its undo button.
                if (viewModel != null) {
                    viewModelExpanded = viewModel.expanded;
                }
                // Registers the current view model's expanded under local field 0, swapping out
                // any earlier LiveData; a null view model leaves nothing observed.
                updateLiveDataRegistration(0, viewModelExpanded);
                if (viewModelExpanded != null) {
                    viewModelExpandedGetValue = viewModelExpanded.getValue();
                }
                // A null view model, LiveData or value counts as false, which shows the search bar
                // and hides the panel and undo button. True gives the reverse.
                boolean expanded = viewModelExpandedGetValue != null && viewModelExpandedGetValue;
                viewModelExpandedViewVISIBLEViewGONE = expanded ? View.VISIBLE : View.GONE;
                viewModelExpandedViewGONEViewVISIBLE = expanded ? View.GONE : View.VISIBLE;
        }
        // Runs for new texts or for the full pass (flags 3 and 4).
        if ((dirtyFlags & 0x18L) != 0) {
                // Without a text map every label is set to null, which shows empty. A missing key
                // gives null the same way, and a non-string value fails the cast.
                if (texts != null) {
                    textsSearchHint = (String) texts.get("search_hint");
                    textsCancel = (String) texts.get("cancel");
                    textsConfirm = (String) texts.get("confirm");
                    textsNavigation = (String) texts.get("navigation");
                    textsRanging = (String) texts.get("ranging");
                    textsSpeed = (String) texts.get("speed");
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The undo button and mboundView12 share one value and searchLayout takes the
            // opposite, so exactly one of the two groups shows.
            this.undoImage.setVisibility(viewModelExpandedViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelExpandedViewVISIBLEViewGONE);
            this.searchLayout.setVisibility(viewModelExpandedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.confirmText, textsConfirm);
            TextViewBindingAdapter.setText(this.cancelText, textsCancel);
            TextViewBindingAdapter.setText(this.mboundView7, textsNavigation);
            TextViewBindingAdapter.setText(this.mboundView9, textsRanging);
            TextViewBindingAdapter.setText(this.mboundView10, textsSpeed);
            this.searchInput.setHint(textsSearchHint);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are wired only on the full pass. They never change, since each one
            // forwards to mActions at click time.
            ClickBindingAdapter.setOnClick(this.backImage, mCallback1, null);
            // Only the after-text slot is filled; the before, on and attribute-change slots stay
            // null.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, mCallback2, null);
            ClickBindingAdapter.setOnClick(this.cancelText, mCallback3, null);
            ClickBindingAdapter.setOnClick(this.clearImage, mCallback4, null);
            ClickBindingAdapter.setOnClick(this.confirmText, mCallback5, null);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback6, null);
            ClickBindingAdapter.setOnClick(this.mboundView8, mCallback7, null);
            ClickBindingAdapter.setOnClick(this.mboundView9, mCallback8, null);
            ClickBindingAdapter.setOnClick(this.mboundView10, mCallback9, null);
            ClickBindingAdapter.setOnClick(this.mboundView11, mCallback10, null);
            ClickBindingAdapter.setOnClick(this.undoImage, mCallback11, null);
            ClickBindingAdapter.setOnClick(this.mboundView14, mCallback12, null);
            ClickBindingAdapter.setOnClick(this.mboundView15, mCallback13, null);
        }
    }
    // callback impls
    @Override
    public final void onAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // actions::onSearchTextChanged
        InfoNavFragment.NavActions actions = mActions;
        // sourceId is not checked, as 2 is the only text listener; with no actions object the edit
        // is ignored.
        if (actions != null) {
            actions.onSearchTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The actions are read per click; a null actions object makes the click do nothing.
        InfoNavFragment.NavActions actions = mActions;
        if (actions == null) {
            return;
        }
        // A number with no case, such as 2, does nothing.
        switch(sourceId) {
            // The back image (1) and the cancel text (3) both cancel.
            case 1: case 3:
                actions.cancel();
                break;
            // 4 is clearImage and 5 is confirmText. 6 to 10 are the views in slots 7 to 11 in
            // order, 11 is undoImage, and 12 and 13 are the views in slots 14 and 15.
            case 4:
                actions.clearSearchText();
                break;
            case 5:
                actions.onSearchSubmit();
                break;
            case 6:
                actions.startRouteActivity();
                break;
            case 7:
                actions.switchLayers();
                break;
            // The ranging label in slot 9 and the view in slot 15 both toggle ranging mode.
            case 8: case 13:
                actions.toggleRangingMode();
                break;
            case 9:
                actions.openSpeedActivity();
                break;
            case 10:
                actions.locate();
                break;
            case 11:
                actions.removeLastPoint();
                break;
            case 12:
                actions.clearMeasuringPoints();
                break;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expanded
        flag 1 (0x2L): actions
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): texts
        flag 4 (0x10L): null
    flag mapping end*/
}
