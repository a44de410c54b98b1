package com.belrevo.origin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.fragment.InfoEarthFragment;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EntranceActivityTest {

    @Test
    public void eachTabOpensItsPageAndPublishesItsIndex() {
        EntranceActivity activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> states = new ArrayList<>();
        activity.viewModel.state.observeForever(state -> {
            if (state != null) states.add(state);
        });

        String[] titles = {"tab_nav", "tab_earth", "tab_mine"};
        Class<?>[] pages = {InfoNavFragment.class, InfoEarthFragment.class, InfoMineFragment.class};
        for (int i : new int[]{1, 2, 0}) {
            assertEquals(MyApplication.strings.get(titles[i]),
                    ((TextView) activity.binding.tabLayout.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_title)).getText().toString());
            activity.binding.tabLayout.getTabAt(i).view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, activity.binding.pager.getCurrentItem());
            androidx.fragment.app.Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(page) && page.isResumed());
        }
        assertEquals(List.of(1, 2, 0), states);
    }
}
