/*
 * Starts the main activity under Robolectric and checks its home tab bar. It must hold three tabs.
 * A click on the second tab must move the pager, create that page's fragment and recolour the tab
 * titles so only the chosen one uses the selected colour.
 */
package com.belrevo.origin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevo.origin.fragment.ToolHikingFragment;
import com.belrevo.origin.widget.HomeTabLayout;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VestMainActivityTest {

    @Test
    public void threeTabsAndATapSwitchesThePage() {
        VestMainActivity activity = Robolectric.buildActivity(VestMainActivity.class).setup().get();
        HomeTabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager2 pager = activity.findViewById(R.id.pager_container);
        assertEquals(3, tabs.getTabCount());

        tabs.getTabAt(1).view.performClick();
        // The click only queues the page change, so draining the main looper lets ViewPager2
        // scroll and commit the fragment before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurrentItem());
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, so "f1" is
        // the page at position 1 when ids follow positions.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f1") instanceof ToolHikingFragment);
        TextView selected = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_tab_title);
        TextView other = tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_tab_title);
        assertEquals("徒步知识", selected.getText().toString());
        // Both titles are compared with the resolved colour resources, so the check holds whatever
        // values those colours are given.
        assertEquals(ContextCompat.getColor(activity, R.color.tool_home_tab_selected), selected.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.tool_home_tab_normal), other.getCurrentTextColor());
    }
}
