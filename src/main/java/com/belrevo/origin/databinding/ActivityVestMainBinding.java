/*
 * Holds the main screen's binding: a root LinearLayout, a ViewPager2 and a HomeTabLayout, with no
 * variables. The inflate methods inflate the activity_vest_main layout without a parent and return
 * the binding that data binding creates for it. The one-argument form uses the default binding
 * component.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevo.origin.widget.HomeTabLayout;
import com.sufei.bxdwxdh.R;

public abstract class ActivityVestMainBinding extends ViewDataBinding {

    // views
    public final LinearLayout rootLayout;
    public final ViewPager2 pager;
    public final HomeTabLayout tabLayout;

    public ActivityVestMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , ViewPager2 pager
        , HomeTabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.pager = pager;
        this.tabLayout = tabLayout;
    }
    public static ActivityVestMainBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToParent false, the root comes back detached and its layout
        // parameters are not resolved against any parent.
        return (ActivityVestMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vest_main, null, false, bindingComponent);
    }
    public static ActivityVestMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
