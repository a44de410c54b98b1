/*
 * Binds the info-mine fragment layout to a text map and a click handler. setTexts sets dirty bit
 * 0x1, setHandler sets 0x2, and invalidateAll sets 0x4. executeBindings copies ten map entries
 * into six TextViews and four SettingBars, and on a full refresh attaches seven click listeners.
 * Each listener carries a flag that _internalCallbackOnClick switches on to call the matching
 * handler method, reading mHandler only when the click happens.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.widget.SettingBar;
import com.sufei.bxdwxdh.R;

import adapter.SettingBarBindingAdapter;

import callback.OnClickListener;

import adapter.ClickBindingAdapter;

public class FragmentInfoMineBindingImpl extends FragmentInfoMineBinding implements OnClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 13 of the fourteen-slot bindings array are the views found by id: avatar,
        // user id and ad container. Slot 0 is the ScrollView root, and slots 1 to 10 are the views
        // this class writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 11);
        sViewsWithIds.put(R.id.tv_user_id, 12);
        sViewsWithIds.put(R.id.fl_ad_container, 13);
    }
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final SettingBar mboundView10;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final SettingBar mboundView7;
    @NonNull
    public final SettingBar mboundView8;
    @NonNull
    public final SettingBar mboundView9;
    /**
     * The number in each listener field's name is not the flag it carries; the constructor shows
     * the pairing.
     */
    @Nullable
    public final View.OnClickListener mCallback66;
    @Nullable
    public final View.OnClickListener mCallback70;
    @Nullable
    public final android.view.View.OnClickListener mCallback64;
    @Nullable
    public final View.OnClickListener mCallback68;
    @Nullable
    public final View.OnClickListener mCallback69;
    @Nullable
    public final View.OnClickListener mCallback65;
    @Nullable
    public final android.view.View.OnClickListener mCallback67;

    public FragmentInfoMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array from the root, using the tagged views and the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentInfoMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the three id-located views go to the superclass; the ten written views are kept in
        // this class's own fields.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeFrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Each written view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.belrevo.origin.widget.SettingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.belrevo.origin.widget.SettingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.belrevo.origin.widget.SettingBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.belrevo.origin.widget.SettingBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 7);
        mCallback70 = new OnClickListener(this, 5);
        mCallback64 = new OnClickListener(this, 3);
        mCallback68 = new OnClickListener(this, 6);
        mCallback69 = new OnClickListener(this, 4);
        mCallback65 = new OnClickListener(this, 2);
        mCallback67 = new OnClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass both writes the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches click listeners. Listeners are therefore
                // set on construction and on later invalidateAll calls, not on setter calls.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll call and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 routes to setTexts and id 2 to setHandler; any other id returns false.
        if (5 == variableId) {
            setTexts((java.util.Map) variable);
        }
        else if (2 == variableId) {
            setHandler((com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTexts(@Nullable java.util.Map Texts) {
        // The map is stored before the flag is set, so the next executeBindings reads the new map.
        // notifyPropertyChanged(5) informs observers of variable 5 before the rebind request.
        this.mTexts = Texts;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x2. Listeners read mHandler at click time,
            // so a new handler takes effect on the next click without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0 in the constructor), so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock the setters use. Changes made while binding
        // runs therefore set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textsTOURISTS = null;
        java.lang.String textsONLINESERVICE = null;
        java.lang.String textsPRIVACYPOLICY = null;
        java.util.Map texts = this.mTexts;
        java.lang.String textsMYTOOLS = null;
        java.lang.String textsABOUTUS = null;
        java.lang.String textsONLINE = null;
        java.lang.String textsNAVIGATION = null;
        java.lang.String textsSPEED1 = null;
        java.lang.String textsUSERAGREEMENT = null;
        java.lang.String textsRANGING1 = null;

        // Mask 0x5 means the texts changed or a full refresh was requested. For example, after
        // setTexts alone, 0x1 & 0x5 = 1 and the texts are rewritten; after setHandler alone, 0x2 &
        // 0x5 = 0 and nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null map leaves all ten values null, so every text view and SettingBar gets
                // null text. A missing key gives null for that view alone, and a non-String value
                // throws ClassCastException.
                if (texts != null) {
                    textsONLINESERVICE = (java.lang.String) texts.get("online_service");
                    textsMYTOOLS = (java.lang.String) texts.get("my_tools");
                    // The "more_services" entry feeds mboundView6 through the local named
                    // textsONLINE.
                    textsONLINE = (java.lang.String) texts.get("more_services");
                    textsNAVIGATION = (java.lang.String) texts.get("navigation");
                    textsTOURISTS = (java.lang.String) texts.get("tourists");
                    textsSPEED1 = (java.lang.String) texts.get("speed");
                    textsUSERAGREEMENT = (java.lang.String) texts.get("user_agreement");
                    textsABOUTUS = (java.lang.String) texts.get("about_us");
                    textsPRIVACYPOLICY = (java.lang.String) texts.get("privacy_policy");
                    textsRANGING1 = (java.lang.String) texts.get("ranging");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textsTOURISTS);
            // The four SettingBar views go through SettingBarBindingAdapter, while the six
            // TextViews use the library's TextViewBindingAdapter.
            SettingBarBindingAdapter.setText(this.mboundView10, textsUSERAGREEMENT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textsMYTOOLS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textsRANGING1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textsSPEED1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textsNAVIGATION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textsONLINE);
            SettingBarBindingAdapter.setText(this.mboundView7, textsONLINESERVICE);
            SettingBarBindingAdapter.setText(this.mboundView8, textsABOUTUS);
            SettingBarBindingAdapter.setText(this.mboundView9, textsPRIVACYPOLICY);
        }
        // Seven views get listeners. mboundView1, mboundView2 and mboundView6 show text only and
        // are not made clickable here.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView10, mCallback66, null);
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback67, null);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback65, null);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback64, null);
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback69, null);
            ClickBindingAdapter.setOnClick(this.mboundView8, mCallback70, null);
            ClickBindingAdapter.setOnClick(this.mboundView9, mCallback68, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int flag, android.view.View sourceView) {
        // Dispatches on the flag given to each listener in the constructor. mHandler is read fresh
        // for each click, so a null handler makes the click do nothing, and a flag outside 1 to 7
        // matches no case.
        switch(flag) {
            case 1: {
                // handler::onRangingClick
                com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler handler = mHandler;
                boolean handlerRangingClickAndroidViewViewOnClickListenerJavaLangObjectNull = false;



                // This check skips clicks that arrive before setHandler is called or after it was
                // given null.
                handlerRangingClickAndroidViewViewOnClickListenerJavaLangObjectNull = (handler) != (null);
                if (handlerRangingClickAndroidViewViewOnClickListenerJavaLangObjectNull) {



                    handler.onRangingClick();
                }
                break;
            }
            case 2: {
                // handler::onSpeedClick
                com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler handler = mHandler;
                boolean handlerSpeedClickAndroidViewViewOnClickListenerJavaLangObjectNull = false;



                handlerSpeedClickAndroidViewViewOnClickListenerJavaLangObjectNull = (handler) != (null);
                if (handlerSpeedClickAndroidViewViewOnClickListenerJavaLangObjectNull) {



                    handler.onSpeedClick();
                }
                break;
            }
            case 3: {
                // handler::onNavigationClick
                com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler handler = mHandler;
                boolean handlerNavigationClickAndroidViewViewOnClickListenerJavaLangObjectNull = false;



                handlerNavigationClickAndroidViewViewOnClickListenerJavaLangObjectNull = (handler) != (null);
                if (handlerNavigationClickAndroidViewViewOnClickListenerJavaLangObjectNull) {



                    handler.onNavigationClick();
                }
                break;
            }
            case 4: {
                // handler::onOnlineServiceClick
                com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler handler = mHandler;
                boolean handlerOnlineServiceClickAndroidViewViewOnClickListenerJavaLangObjectNull = false;



                handlerOnlineServiceClickAndroidViewViewOnClickListenerJavaLangObjectNull = (handler) != (null);
                if (handlerOnlineServiceClickAndroidViewViewOnClickListenerJavaLangObjectNull) {



                    handler.onOnlineServiceClick();
                }
                break;
            }
            case 5: {
                // handler::onAboutUsClick
                com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler handler = mHandler;
                boolean handlerAboutUsClickAndroidViewViewOnClickListenerJavaLangObjectNull = false;



                handlerAboutUsClickAndroidViewViewOnClickListenerJavaLangObjectNull = (handler) != (null);
                if (handlerAboutUsClickAndroidViewViewOnClickListenerJavaLangObjectNull) {



                    handler.onAboutUsClick();
                }
                break;
            }
            case 6: {
                // handler::onPrivacyPolicyClick
                com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler handler = mHandler;
                boolean handlerPrivacyPolicyClickAndroidViewViewOnClickListenerJavaLangObjectNull = false;



                handlerPrivacyPolicyClickAndroidViewViewOnClickListenerJavaLangObjectNull = (handler) != (null);
                if (handlerPrivacyPolicyClickAndroidViewViewOnClickListenerJavaLangObjectNull) {



                    handler.onPrivacyPolicyClick();
                }
                break;
            }
            case 7: {
                // handler::onUserAgreementClick
                com.belrevo.origin.fragment.InfoMineFragment.InfoMineClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onUserAgreementClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
