/*
 * Tab strip for a ViewPager2 whose tabs show a custom title-and-icon view. Callers register tabs
 * with addTab and then call bindViewPager, which links the pager through a TabLayoutMediator. For
 * each pager position the mediator calls configureTab, which inflates the tab layout and fills it
 * from the TabItem at that index. The mediator is detached when the view leaves the window.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hjq.shape.view.ShapeTextView;
import com.sufei.bxdwxdh.R;

import java.util.ArrayList;
import java.util.List;

public class HomeTabLayout extends TabLayout implements TabLayout.OnTabSelectedListener {
    public ViewPager2 viewPager;
    public TabLayoutMediator mediator;
    public boolean smoothScroll;
    /**
     * Filled by addTab in display order, so index i describes the tab for pager position i.
     */
    public final List<TabItem> tabItems = new ArrayList<>();

    public HomeTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public HomeTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addOnTabSelectedListener(this);
    }

    public void addTab(String title, Drawable iconDrawable) {
        tabItems.add(new TabItem(title, iconDrawable));
    }

    /**
     * position is the pager position and indexes tabItems, so the adapter must not have more pages
     * than tabItems.
     */
    private void configureTab(int unselectedColor, int selectedColor, TabLayout.Tab tab, int position) {
        TabItem tabItem = tabItems.get(position);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tab_item, null);
        TextView tabTv = view.findViewById(R.id.tv_tab_title);
        tabTv.setText(tabItem.getTitle());
        ImageView iconIv = view.findViewById(R.id.iv_tab_icon);
        iconIv.setImageDrawable(tabItem.getIcon());
        tab.setCustomView(view);
        // Only a ShapeTextView gets the unselected and selected colours, which are passed as
        // colour resource ids. Any other title view keeps the colours from its layout.
        if (tabTv instanceof ShapeTextView) {
            ((ShapeTextView) tabTv).getTextColorBuilder().setTextColor(ContextCompat.getColor(getContext(), unselectedColor)).setTextSelectedColor(ContextCompat.getColor(getContext(), selectedColor)).intoTextColor();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching stops the tabs from following the pager. After the view is attached again,
        // bindViewPager must run again to restore syncing.
        if (viewPager != null && mediator != null) {
            mediator.detach();
        }
    }

    public void bindViewPager(ViewPager2 viewPager2, boolean smoothScroll, int unselectedColor, int selectedColor) {
        // Tabs must be added first, since configureTab looks each one up by position.
        if (tabItems.isEmpty()) {
            throw new IllegalArgumentException("请先调用addTab添加Tab后再调用此方法!!!");
        }
        this.viewPager = viewPager2;
        this.smoothScroll = smoothScroll;
        // The two false flags turn off refreshing the tabs on adapter changes and smooth scrolling
        // when a tab is clicked.
        mediator = new TabLayoutMediator(this, viewPager2, false, false, (tab, position) -> configureTab(unselectedColor, selectedColor, tab, position));
        // attach needs the pager to already have an adapter, and builds one tab per page.
        mediator.attach();
    }

    @Override
    public void onTabSelected(Tab tab) {

    }

    @Override
    public void onTabUnselected(Tab tab) {

    }

    @Override
    public void onTabReselected(Tab tab) {
    }

    /**
     * Immutable title and icon pair that describes one tab.
     */
    public static class TabItem {
        public final Drawable icon;
        public final String title;

        public TabItem(String title, Drawable icon) {
            this.title = title;
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public Drawable getIcon() {
            return icon;
        }
    }
}
