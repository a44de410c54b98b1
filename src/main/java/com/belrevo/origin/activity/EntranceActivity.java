/*
 * Main screen: a three-tab bar bound to a ViewPager2 whose pages come from EntrancePagerAdapter.
 * Swiping is turned off, so pages change only through the tab bar or selectHomeTab. Each page
 * selection is written into the EntranceViewModel state LiveData and then reset to null, so
 * observers receive the position as a one-time event. The page callback is registered in onCreate
 * and unregistered in onDestroy.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.adpter.EntrancePagerAdapter;
import com.belrevo.origin.databinding.ActivityEntranceBinding;
import com.belrevo.origin.viewmodel.EntranceViewModel;
import com.sufei.bxdwxdh.R;

public class EntranceActivity extends BaseActivity {

    public static void start(Activity context) {
        context.startActivity(new Intent(context, EntranceActivity.class));
    }

    public EntranceViewModel viewModel;

    public ActivityEntranceBinding binding;

    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityEntranceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        applyWindowInsets(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(EntranceViewModel.class);
        ViewPager2 pager = binding.pager;
        pager.setAdapter(new EntrancePagerAdapter(this));
        pager.setUserInputEnabled(false);
        // Up to three pages on each side of the current one stay created, so switching between the
        // three tabs does not rebuild them.
        pager.setOffscreenPageLimit(3);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // setValue on the main thread delivers to active observers right away, so they see
                // the position first and then null. For example, selecting page 2 while state is
                // null sets 2, then null.
                if (viewModel.state.getValue() == null || viewModel.state.getValue() != position) {
                    viewModel.state.setValue(position);
                }
                viewModel.state.setValue(null);
            }
        };
        binding.pager.registerOnPageChangeCallback(pageChangeCallback);

        // The tabs are added in pager order, so the first tab matches position 0.
        binding.tabLayout.addTab(MyApplication.strings.get("tab_nav"), ContextCompat.getDrawable(this, R.drawable.home_info_nav));
        binding.tabLayout.addTab(MyApplication.strings.get("tab_earth"), ContextCompat.getDrawable(this, R.drawable.home_info_earth));
        binding.tabLayout.addTab(MyApplication.strings.get("tab_mine"), ContextCompat.getDrawable(this, R.drawable.home_info_mine));
        binding.tabLayout.bindViewPager(binding.pager, false, R.color.info_home_tab_normal, R.color.info_home_tab_selected);

        LogUtils.d("Base hasCode:" + hashCode());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 移除ViewPager的监听
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /** 获取页面标题 */
    @Override
    public String getPageTitle() {
        return "主页";
    }

    public void selectHomeTab() {
        // Moves to position 0 with no scroll animation. When the page actually changes,
        // onPageSelected fires and the view model receives 0.
        binding.pager.setCurrentItem(0, false);
    }

    /** 控制Tab栏是否显示 */
    public void setTabBarVisible(boolean visible) {
        // INVISIBLE keeps the bar's space in the layout, unlike GONE.
        binding.tabLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
