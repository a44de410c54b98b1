/*
 * Main screen: a pager whose pages come from VestHomePagerAdapter, driven by a custom tab layout
 * with three labelled icon tabs.
 */
package com.belrevo.origin.activity;

import android.app.Activity;

import com.sufei.bxdwxdh.R;

/**
 * 主页
 */
public class VestMainActivity extends BaseActivity {
    public static void start(Activity activity) {
        android.content.Intent intent = new android.content.Intent(activity, VestMainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before the window is set up, and its root serves as both the
        // content view and the target for window insets.
        com.belrevo.origin.databinding.ActivityVestMainBinding binding = com.belrevo.origin.databinding.ActivityVestMainBinding.inflate(getLayoutInflater());
        androidx.activity.EdgeToEdge.enable(this);
        setContentView(binding.getRoot());
        applyWindowInsets(binding.getRoot());
        binding.pager.setAdapter(new com.belrevo.origin.adapter.VestHomePagerAdapter(this));
        // Swiping is turned off, so the pager changes pages only through code, such as the tab
        // layout bound below.
        binding.pager.setUserInputEnabled(false);
        // All three tabs are added before bindViewPager links the tab layout to the pager.
        binding.tabLayout.addTab("出行导航", androidx.core.content.ContextCompat.getDrawable(this, R.drawable.tool_tab_home));
        binding.tabLayout.addTab("徒步知识", androidx.core.content.ContextCompat.getDrawable(this, R.drawable.tool_tab_music));
        binding.tabLayout.addTab("我的", androidx.core.content.ContextCompat.getDrawable(this, R.drawable.tool_tab_mine));
        binding.tabLayout.bindViewPager(binding.pager, false, R.color.tool_home_tab_normal, R.color.tool_home_tab_selected);
    }

    @Override
    public String getPageTitle() {
        return "主页";
    }
}
