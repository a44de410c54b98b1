/*
 * Opens each page of the tool home by clicking its tab on VestMainActivity and checks how the page
 * behaves. Daily goals toggle, fill a progress ring and are stored in preferences. The hiking list
 * opens knowledge text. The mine page shows the stored id and opens web and about screens. Two
 * tests build ToolHikingAdapter and ToolMineTempl2Fragment outside the tab host, to check row
 * recycling and the days-since-install text.
 */
package com.belrevo.origin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.activity.ToolNavActivity;
import com.belrevo.origin.activity.VestMainActivity;
import com.belrevo.origin.adapter.ToolHikingAdapter;
import com.belrevo.origin.data.model.HikingList;
import com.belrevo.origin.databinding.ToolFragmentMineTempl3BindingImpl;
import com.belrevo.origin.widget.HomeTabLayout;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import kotlin.Pair;

import config.ChannelConfig;

/** The three pages of the tool home, each reached through its tab. */
@RunWith(RobolectricTestRunner.class)
public class ToolHomePagesTest {

    private VestMainActivity activity;

    /**
     * Builds a new activity on every call and keeps it in activity for later Intent checks. The
     * unchecked cast hands back whatever type the caller assigns, so a wrong position fails with a
     * ClassCastException there.
     */
    private <F> F openTab(int position) {
        activity = Robolectric.buildActivity(VestMainActivity.class).setup().get();
        ((HomeTabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(position).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (F) activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static void clickRow(RecyclerView list, int position) {
        // Scrolling first makes sure the row is laid out, since findViewHolderForAdapterPosition
        // returns null for a row that is not attached.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aGoalTogglesOnTapAndTheRingCountsIt() {
        ToolTravelNavFragment page = openTab(0);

        page.dataBinding.firstLabel.performClick();
        assertTrue(page.dataBinding.firstLabel.isSelected());
        // Selecting the first goal sets the ring to 16 and stores key_goal as 2, so goals are kept
        // as bits and this goal is the value 2, not 1.
        assertEquals(16, page.dataBinding.goalProgress.progress);
        assertEquals(2, SPUtils.getInstance().getInt("key_goal"));

        page.dataBinding.firstLabel.performClick();
        assertFalse(page.dataBinding.firstLabel.isSelected());
        // A second tap clears that bit, and the ring goes back to 0.
        assertEquals(0, page.dataBinding.goalProgress.progress);
    }

    @Test
    public void goalsOfAnEarlierDayAreCleared() {
        SPUtils.getInstance().put("key_goal", 0b111);
        // 0b111 marks three goals as done. With key_time 24 hours back, the page treats them as
        // another day's and must clear both the stored mask and the ring.
        SPUtils.getInstance().put("key_time", System.currentTimeMillis() - 86_400_000L);
        ToolTravelNavFragment page = openTab(0);

        assertEquals(0, SPUtils.getInstance().getInt("key_goal"));
        assertFalse(page.dataBinding.sixthLabel.isSelected());
        assertEquals(0, page.dataBinding.goalProgress.progress);
    }

    @Test
    public void theHeaderOpensTheMapTool() {
        ToolTravelNavFragment page = openTab(0);
        page.dataBinding.backgroundImage.performClick();
        // Clicking the header image starts ToolNavActivity, which Robolectric records instead of
        // launching.
        assertEquals(ToolNavActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aHikingTopicOpensItsKnowledge() {
        ToolHikingFragment page = openTab(1);
        // Row 3 is the fourth topic. Its knowledge view shows that row's title and the tool_list_4
        // text.
        clickRow(page.binding.hikingList, 3);

        // Both views are looked up in this activity's decor view, so the knowledge content appears
        // inside the same window, not in a new activity.
        View decor = activity.getWindow().getDecorView();
        assertEquals("天气应对", ((TextView) decor.findViewById(com.belrevo.nav.R.id.tv_title)).getText().toString());
        assertEquals(activity.getString(R.string.tool_list_4),
                ((TextView) decor.findViewById(R.id.tv_knowledge)).getText().toString());
    }

    @Test
    public void aRecycledHikingRowDropsTheIconOfItsPreviousItem() {
        // A bare RecyclerView in a throwaway activity is enough to call the adapter's holder
        // methods directly, without the page around it.
        RecyclerView list = new RecyclerView(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        ToolHikingAdapter adapter = new ToolHikingAdapter();
        list.setAdapter(adapter);
        // The first item has an icon resource and the second a null icon, so binding both to one
        // holder in turn acts like a recycled row.
        adapter.setList(Arrays.asList(new Pair<>(new HikingList("装备清单", ""), R.drawable.tool_icon_equip),
                new Pair<>(new HikingList("路线规划", ""), null)));
        BaseViewHolder holder = adapter.onCreateViewHolder(list, 0);
        TextView row = holder.getView(R.id.tv_list);

        adapter.onBindViewHolder(holder, 0);
        assertNotNull(row.getCompoundDrawables()[0]);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("路线规划", row.getText().toString());
        // The left compound drawable must be cleared when the new item has no icon, or the
        // previous item's icon would stay on the reused row.
        assertNull(row.getCompoundDrawables()[0]);
    }

    @Test
    public void theMinePageShowsTheIdAndItsRowsOpenPages() {
        // The mine page reads this user id from preferences and shows it after an "ID: " prefix.
        SPUtils.getInstance().put("BaseUser_USERID", "10086");
        ToolMineTempl3Fragment page = openTab(2);
        // valueText is reached through the Impl class, so it is a field of the generated binding
        // implementation, not of the binding base class.
        assertEquals("ID: 10086", ((ToolFragmentMineTempl3BindingImpl) page.dataBinding).valueText.getText().toString());

        // Row 1 opens NormalWebActivity with the privacy policy title from MyApplication.strings
        // and the channel's privacy policy URL as its extras.
        clickRow(page.dataBinding.featuresList, 1);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(NormalWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(MyApplication.strings.get("privacy_policy"), web.getStringExtra("title"));
        assertEquals(ChannelConfig.getPrivacyPolicyUrl(), web.getStringExtra("url"));

        // Row 4 starts AboutActivity.
        clickRow(page.dataBinding.featuresList, 4);
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void templateTwoCountsTheDaysSinceInstall() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Install time is set 60 hours back on the shadow package info for this package, two and a
        // half days before now.
        shadowOf(host.getPackageManager()).getInternalMutablePackageInfo(host.getPackageName()).firstInstallTime =
                System.currentTimeMillis() - 60 * 3_600_000L;
        ToolMineTempl2Fragment page = new ToolMineTempl2Fragment();
        Bundle args = new Bundle();
        // The timeOfMeeting argument is what turns the meeting section on for this fragment.
        args.putBoolean("timeOfMeeting", true);
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(View.VISIBLE, page.dataBinding.meetingLayout.getVisibility());
        // Two and a half days show as 3, so a day that has begun counts as a whole one.
        assertEquals("今天是我们相遇的3天", page.dataBinding.timeOfMeeting.getText().toString());
    }
}
