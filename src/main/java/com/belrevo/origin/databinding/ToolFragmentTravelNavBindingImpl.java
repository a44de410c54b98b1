/*
 * Wires click handling for a travel navigation layout made of a background image, six text labels
 * and a progress view. The constructor fills the nine view slots, creates seven numbered listeners
 * and calls invalidateAll. That sets the dirty flag that makes executeBindings attach those
 * listeners to their views. setNavItem stores the handler, and _internalCallbackOnClick reads it
 * on each click and dispatches by listener number. Dirty flags are shared state guarded by
 * synchronized(this).
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sufei.bxdwxdh.R;

import callback.OnClickListener;

import adapter.ClickBindingAdapter;

/**
 * Binds the travel nav layout. Each clickable view gets its own numbered OnClickListener, and
 * every click comes back to _internalCallbackOnClick with that number.
 */
public class ToolFragmentTravelNavBindingImpl extends ToolFragmentTravelNavBinding implements OnClickListener.ClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress view is located by its resource id, at slot 8 of the nine-slot array
        // built in the constructor, and it never gets a click listener.
        sViewsWithIds.put(R.id.progress_view, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ToolFragmentTravelNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 holds the root layout, 1 the background image, 8 the progress view, and
        // the six labels sit in between, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ToolFragmentTravelNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.belrevo.origin.widget.GoalProgressView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // The views are already held in fields, so the tags used to find them are cleared, and
        // setRootTag then ties the root view to this binding.
        this.backgroundImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.fifthLabel.setTag(null);
        this.sixthLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 7);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Starts the first binding pass; without it no view would get a listener until something
        // else invalidated the binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the only bit executeBindings acts on, so this is what attaches the
                // listeners; it also drops a pending flag 0, which binds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including flag 0 from setNavItem, even though that pass changes
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted and cast to NavItemHandler, so an object of another type throws
        // ClassCastException; any other id returns false and stores nothing.
        if (3 == variableId) {
            setNavItem((com.belrevo.origin.fragment.ToolTravelNavFragment.NavItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavItem(@Nullable com.belrevo.origin.fragment.ToolTravelNavFragment.NavItemHandler NavItem) {
        this.navItem = NavItem;
        synchronized(this) {
            // Flag 0 marks navItem as changed, but no binding reads it. The click handlers read
            // navItem when a click happens, so the listeners do not need to be rebound.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 that setVariable accepts, so observers of that property are told.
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
            // Flags are copied and cleared in one locked step, so a flag set while bindings run
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener numbers do not follow label order: image 1, firstLabel 3, secondLabel 6,
            // thirdLabel 5, fourthLabel 7, fifthLabel 4, sixthLabel 2. A tap on sixthLabel arrives
            // as sourceId 2 and calls toggleTab(0).
            ClickBindingAdapter.setOnClick(this.backgroundImage, (android.view.View.OnClickListener)mCallback1, (android.view.View.OnClickListener)null);
            ClickBindingAdapter.setOnClick(this.firstLabel, (android.view.View.OnClickListener)mCallback3, (android.view.View.OnClickListener)null);
            ClickBindingAdapter.setOnClick(this.secondLabel, (android.view.View.OnClickListener)mCallback6, (android.view.View.OnClickListener)null);
            ClickBindingAdapter.setOnClick(this.thirdLabel, (android.view.View.OnClickListener)mCallback5, (android.view.View.OnClickListener)null);
            ClickBindingAdapter.setOnClick(this.fourthLabel, (android.view.View.OnClickListener)mCallback7, (android.view.View.OnClickListener)null);
            ClickBindingAdapter.setOnClick(this.fifthLabel, (android.view.View.OnClickListener)mCallback4, (android.view.View.OnClickListener)null);
            ClickBindingAdapter.setOnClick(this.sixthLabel, (android.view.View.OnClickListener)mCallback2, (android.view.View.OnClickListener)null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navItem
        com.belrevo.origin.fragment.ToolTravelNavFragment.NavItemHandler navItem = this.navItem;
        // navItem != null
        boolean navItemJavaLangObjectNull4 = false;
        // navItem != null
        boolean navItemJavaLangObjectNull5 = false;
        // navItem != null
        boolean navItemJavaLangObjectNull6 = false;
        // navItem != null
        boolean navItemJavaLangObjectNull7 = false;
        // navItem != null
        boolean navItemJavaLangObjectNull8 = false;
        // navItem != null
        boolean navItemJavaLangObjectNull9 = false;
        // navItem != null
        boolean navItemJavaLangObjectNull = false;

        // navItem is read once into a local, so it cannot change between the null check and the
        // call. A click before setNavItem, or after setting it to null, does nothing.
        switch(sourceId) {
            // Source 1, the background image, is the only one that opens the tool nav; sources 2
            // to 7 toggle tab sourceId minus 2, and any other sourceId matches no case and is
            // ignored.
            case 1: {
                navItemJavaLangObjectNull = (navItem) != (null);
                if (navItemJavaLangObjectNull) {
                    // navItem.openToolNav()
                    navItem.openToolNav();
                }
                break;
            }
            case 2: {
                navItemJavaLangObjectNull4 = (navItem) != (null);
                if (navItemJavaLangObjectNull4) {
                    // navItem.toggleTab(0)
                    navItem.toggleTab(0);
                }
                break;
            }
            case 3: {
                navItemJavaLangObjectNull5 = (navItem) != (null);
                if (navItemJavaLangObjectNull5) {
                    // navItem.toggleTab(1)
                    navItem.toggleTab(1);
                }
                break;
            }
            case 4: {
                navItemJavaLangObjectNull6 = (navItem) != (null);
                if (navItemJavaLangObjectNull6) {
                    // navItem.toggleTab(2)
                    navItem.toggleTab(2);
                }
                break;
            }
            case 5: {
                navItemJavaLangObjectNull7 = (navItem) != (null);
                if (navItemJavaLangObjectNull7) {
                    // navItem.toggleTab(3)
                    navItem.toggleTab(3);
                }
                break;
            }
            case 6: {
                navItemJavaLangObjectNull8 = (navItem) != (null);
                if (navItemJavaLangObjectNull8) {
                    // navItem.toggleTab(4)
                    navItem.toggleTab(4);
                }
                break;
            }
            case 7: {
                navItemJavaLangObjectNull9 = (navItem) != (null);
                if (navItemJavaLangObjectNull9) {
                    // navItem.toggleTab(5)
                    navItem.toggleTab(5);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navItem
        flag 1 (0x2L): null
    flag mapping end*/
}
