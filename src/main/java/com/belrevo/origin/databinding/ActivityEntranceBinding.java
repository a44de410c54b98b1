/*
 * Gives the entrance screen typed access to its root frame, a ViewPager2 and a HomeTabLayout, and
 * offers static inflate helpers that build the layout from scratch. Both helpers end in the same
 * call; the one-argument form only supplies the default binding component.
 */
package com.belrevo.origin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevo.origin.widget.HomeTabLayout;
import com.sufei.bxdwxdh.R;

public abstract class ActivityEntranceBinding extends ViewDataBinding {

  public final ViewPager2 pager;

  public final FrameLayout pagerContainer;

  public final HomeTabLayout tabLayout;

  public ActivityEntranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout pagerContainer, ViewPager2 pager, HomeTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerContainer = pagerContainer;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to
    // its window or container itself.
    return (ActivityEntranceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entrance, null, false, component);
  }
}
