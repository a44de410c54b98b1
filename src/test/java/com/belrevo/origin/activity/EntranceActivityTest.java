/*
 * Drives the entrance screen's three tabs and its mine page under Robolectric. The first test
 * clicks the tabs out of order and checks the pager item, the resumed fragment and the index
 * published on the view model's state LiveData. The second test clicks each row of the mine page
 * and checks which screen it starts, or that it switches back to the map tab. The main looper is
 * idled after each click so pager and fragment transactions settle before the assertions run.
 */
package com.belrevo.origin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.FragmentInfoMineBindingImpl;
import com.belrevo.origin.fragment.InfoEarthFragment;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.ChannelConfig;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EntranceActivityTest {

    @Test
    public void eachTabOpensItsPageAndPublishesItsIndex() {
        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        // Idling first lets the work that setup posts run before the observer is attached.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> states = new ArrayList<>();
        // observeForever delivers the current value at once, and nulls are skipped. An initial
        // non-null value would therefore put an extra entry at the head of the list and fail the
        // final check.
        activity.viewModel.state.observeForever(state -> {
            if (state != null) states.add(state);
        });

        String[] titles = {"tab_nav", "tab_earth", "tab_mine"};
        Class<?>[] pages = {InfoNavFragment.class, InfoEarthFragment.class, InfoMineFragment.class};
        // The order 1, 2, 0 starts away from the default page. Every click, including the return
        // to tab 0, must then change the page and publish a new index.
        for (int i : new int[]{1, 2, 0}) {
            assertEquals(MyApplication.strings.get(titles[i]),
                    ((TextView) activity.binding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_title)).getText().toString());
            activity.binding.tabLayout.getTabAt(i).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, activity.binding.pager.getCurrentItem());
            // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id, which
            // equals the position when ids are the defaults.
            androidx.fragment.app.Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(page) && page.isResumed());
        }
        // Each click published exactly once, in click order, with no repeats.
        assertEquals(List.of(1, 2, 0), states);
    }

    @Test
    public void eachMineRowReachesItsScreen() {
        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        activity.binding.tabLayout.getTabAt(2).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The rows are reached through the generated implementation's numbered view fields, so the
        // cast to the Impl class is needed.
        FragmentInfoMineBindingImpl mine = (FragmentInfoMineBindingImpl)
                ((InfoMineFragment) activity.getSupportFragmentManager().findFragmentByTag("f2")).binding;
        assertEquals(MyApplication.strings.get("about_us"), mine.mboundView8.titleView.getText().toString());

        // Each row holds the view to click, the activity class it must start, and an optional
        // string that must appear in the start intent's extras; null skips the extras check.
        Object[][] rows = {
                {mine.mboundView4, InfoSpeedActivity.class, null},
                {mine.mboundView7, NormalWebActivity.class, MyApplication.strings.get("online_service")},
                {mine.mboundView8, AboutActivity.class, null},
                {mine.mboundView9, NormalWebActivity.class, ChannelConfig.getPrivacyPolicyUrl()},
                {mine.mboundView10, NormalWebActivity.class, ChannelConfig.getUserAgreementUrl()}};
        for (Object[] row : rows) {
            ((View) row[0]).performClick();
            // getNextStartedActivity consumes the intent, so each row's check sees only the start
            // its own click caused.
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), next.getComponent().getClassName());
            // Matching on the extras' toString rather than a key lets the check pass whatever key
            // name the screen uses for the title or URL.
            if (row[2] != null) assertTrue(next.getExtras().toString().contains((String) row[2]));
        }

        // Navigation and ranging go back to the map tab, ranging with the map in ranging mode.
        mine.mboundView5.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.binding.pager.getCurrentItem());
        // Moving back to the mine page without animation gives the next row a page to leave.
        // Otherwise the item-0 check after it would pass even if the row did nothing.
        activity.binding.pager.setCurrentItem(2, false);
        mine.mboundView3.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.binding.pager.getCurrentItem());
        assertTrue(((InfoNavFragment) activity.getSupportFragmentManager().findFragmentByTag("f0")).binding.mapWidget.isRangingMode());
    }
}
