/*
 * Tracks a daily checklist of six tab labels whose selected states are packed into the bits of
 * goalMask. initView builds tabViews, which maps bit index to label, and binds a NavItemHandler to
 * the layout. initData then restores the mask from SPUtils, clears it if it was last saved on
 * another day, and redraws the tabs and the progress bar. Each toggleTab call flips one tab, saves
 * the mask with the current time and recomputes progress; because initData reads tabViews,
 * initView must run first.
 */
package com.belrevo.origin.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.belrevo.origin.activity.ToolNavActivity;
import com.belrevo.origin.databinding.ToolFragmentTravelNavBinding;
import com.sufei.bxdwxdh.R;

public class ToolTravelNavFragment extends BaseFragment<ToolFragmentTravelNavBinding> {
    // bit i is set when tab i is selected
    public int goalMask;
    public TextView[] tabViews;

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_travel_nav;
    }

    @Override
    public String getTitle() {
        return "出行导航";
    }

    public class NavItemHandler {
        public void openToolNav() {
            ToolNavActivity.start(requireActivity());
        }

        public void toggleTab(int tab) {
            // tab must lie from 0 to 5, the range of tabViews; any other value throws.
            boolean selected = !tabViews[tab].isSelected();
            tabViews[tab].setSelected(selected);

            int bit = 1 << tab;
            if (selected) {
                goalMask = goalMask | bit;
            } else {
                goalMask = goalMask & ~bit;
            }

            SPUtils.getInstance().put("key_goal", goalMask);
            // Saving the time on every toggle is what lets initData tell whether the stored mask
            // belongs to today.
            SPUtils.getInstance().put("key_time", System.currentTimeMillis());
            updateProgress();
        }
    }

    public final void refreshTabs() {
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(((goalMask >> i) & 1) == 1);
        }
    }

    public final void updateProgress() {
        // With six tabs, each counts for about 16.67 percent. Three selected sum to about 50, and
        // the 0.1 added before truncating to int keeps a float sum such as 49.99998 from dropping
        // to 49; all six give 100.
        float progressPerTab = 100.0f / tabViews.length;
        float totalProgress = 0;
        for (int i = 0; i < tabViews.length; i++) {
            if (((goalMask >> i) & 1) == 1) {
                totalProgress += progressPerTab;
            }
        }

        dataBinding.goalProgress.setProgress((int) (totalProgress + 0.1f));
    }

    @Override
    public void initData() {
        goalMask = SPUtils.getInstance().getInt("key_goal", 0);
        long time = SPUtils.getInstance().getLong("key_time", 0);
        // A missing key_time reads as 0, which is never today, so a first run starts with an empty
        // mask.
        if (!TimeUtils.isToday(time)) {
            goalMask = 0;
            SPUtils.getInstance().put("key_goal", goalMask);
        }
        refreshTabs();
        updateProgress();
    }

    @Override
    public void initView(View contentView) {
        dataBinding.setNavItem(new NavItemHandler());
        // The array order defines the bit mapping: bit 0 is sixthLabel, bit 1 is firstLabel, and
        // so on, so reordering it changes which labels a stored mask selects.
        tabViews = new TextView[]{
                dataBinding.sixthLabel,
                dataBinding.firstLabel,
                dataBinding.fifthLabel,
                dataBinding.thirdLabel,
                dataBinding.secondLabel,
                dataBinding.fourthLabel
        };
    }
}
