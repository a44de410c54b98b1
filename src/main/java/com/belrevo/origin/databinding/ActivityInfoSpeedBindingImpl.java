/*
 * Connects the speed screen layout to ActivityInfoSpeedBinding, fills three text views from the
 * speedInfo map and forwards action button clicks to the presenter. Each setter stores its
 * variable, sets its bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits under the lock, updates only the views whose bits are set, then runs the nested title
 * bar's bindings. The click listener is made once in the constructor and reads mPresenter only
 * when a click arrives.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belrevo.origin.activity.InfoSpeedActivity;
import com.hjq.shape.view.ShapeTextView;
import com.sufei.bxdwxdh.R;

import java.util.Map;

import callback.OnClickListener;

import adapter.ClickBindingAdapter;

public class ActivityInfoSpeedBindingImpl extends ActivityInfoSpeedBinding implements OnClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root, 1 to 4 hold views found without the ID table, 5 is the
        // included title bar, and 6 to 15 are the listed IDs.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_bar"},
            new int[] {5},
            new int[] {R.layout.title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zzBgLayout, 6);
        sViewsWithIds.put(R.id.zzLayout, 7);
        sViewsWithIds.put(R.id.zzIndexView, 8);
        sViewsWithIds.put(R.id.centerIv, 9);
        sViewsWithIds.put(R.id.centerIv2, 10);
        sViewsWithIds.put(R.id.speedTv, 11);
        sViewsWithIds.put(R.id.centerLayout, 12);
        sViewsWithIds.put(R.id.timeTv, 13);
        sViewsWithIds.put(R.id.aveSpeedTv, 14);
        sViewsWithIds.put(R.id.distanceTv, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @Nullable
    public final View.OnClickListener mCallback1;

    public ActivityInfoSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityInfoSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slots with fields; for example, slot 14 (aveSpeedTv) becomes
        // averageSpeedView, slot 6 (zzBgLayout) becomes backgroundImage and slot 7 (zzLayout)
        // becomes pointerLayout. Reordering the table or the arguments would cast the wrong view.
        super(bindingComponent, root, 1
            , (TextView) bindings[14]
            , (ShapeTextView) bindings[4]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TitleBarBinding) bindings[5]
            , (ImageView) bindings[6]
            , (View) bindings[8]
            , (ConstraintLayout) bindings[7]
            );
        this.actionButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 5 is the same number setSpeedInfo passes to notifyPropertyChanged, and 2 matches
        // setPresenter; any other ID returns false and stores nothing.
        if (5 == variableId) {
            setSpeedInfo((Map) variable);
        }
        else if (2 == variableId) {
            setPresenter((InfoSpeedActivity.ToggleClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeedInfo(@Nullable Map speedInfo) {
        this.mSpeedInfo = speedInfo;
        synchronized(this) {
            // Example: after the first bind, setSpeedInfo leaves mDirtyFlags at 0x2. Since 0x2 &
            // 0xa is nonzero, the three texts refresh, and since 0x2 & 0x8 is zero, the click
            // listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable InfoSpeedActivity.ToggleClickHandler presenter) {
        this.mPresenter = presenter;
        synchronized(this) {
            // No branch in executeBindings tests 0x4, so a new presenter changes no view; the
            // existing click listener simply finds it on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map speedInfo = mSpeedInfo;
        java.lang.String speedInfoGetTimeJavaLangObject = null;
        java.lang.String speedInfoGetAverageVelocityJavaLangObject = null;
        java.lang.String speedInfoGetDistanceTraveledJavaLangObject = null;

        // 0xa covers speedInfo (0x2) and the full invalidation bit (0x8). A null map leaves all
        // three strings null, and any non-String value in the map throws ClassCastException.
        if ((dirtyFlags & 0xaL) != 0) {
            if (speedInfo != null) {
                // read speedInfo.get("time")
                speedInfoGetTimeJavaLangObject = (java.lang.String) speedInfo.get ("time");
                // read speedInfo.get("average_velocity")
                speedInfoGetAverageVelocityJavaLangObject = (java.lang.String) speedInfo.get ("average_velocity");
                // read speedInfo.get("distance_traveled")
                speedInfoGetDistanceTraveledJavaLangObject = (java.lang.String) speedInfo.get ("distance_traveled");
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on full invalidation, which the constructor triggers, since the
            // listener object itself never changes.
            ClickBindingAdapter.setOnClick(this.actionButton, mCallback1, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // mboundView1 shows time, mboundView2 shows average velocity and mboundView3 shows
            // distance traveled; a null value shows empty text.
            TextViewBindingAdapter.setText(this.mboundView1, speedInfoGetTimeJavaLangObject);
            TextViewBindingAdapter.setText(this.mboundView2, speedInfoGetAverageVelocityJavaLangObject);
            TextViewBindingAdapter.setText(this.mboundView3, speedInfoGetDistanceTraveledJavaLangObject);
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): speedInfo
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        InfoSpeedActivity.ToggleClickHandler presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        // A null presenter makes the click do nothing; sourceId is not checked because only one
        // callback exists.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onToggleClicked();
        }
    }
}
