/*
 * Drives the map tab of EntranceActivity through its data binding. Typing a search fills the
 * result list. Picking a result opens the route card, whose button starts the driving route
 * screen. In ranging mode, taps on the map add up to a distance. Search results arrive
 * asynchronously, so the tests poll and idle the main looper rather than expecting results at
 * once.
 */
package com.belrevo.origin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.databinding.FragmentInfoNavBinding;
import com.belrevo.origin.databinding.FragmentInfoNavBindingImpl;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class InfoNavFragmentTest {

    private EntranceActivity activity;

    /**
     * Builds a fresh EntranceActivity on each call and stores it in activity, so tests that read
     * activity must call this first. The map tab is the page fragment tagged f0.
     */
    private FragmentInfoNavBinding openMapTab() {
        activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        idle();
        // The fragment's binding is only reachable once the pager has created the page, hence the
        // idle just above.
        return ((InfoNavFragment) activity.getSupportFragmentManager().findFragmentByTag("f0")).binding;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchListsTheMatchingPlacesAndPickingOneShowsItsDistance() throws Exception {
        FragmentInfoNavBinding binding = openMapTab();
        binding.searchInput.requestFocus();
        binding.searchInput.setText("北京");
        // The view model waits 500 ms of quiet before it asks the search SDK.
        RecyclerView list = binding.recyclerView;
        // Polls up to 50 times at 100 ms, about five seconds, until the adapter holds at least two
        // results and two rows are laid out. Sleeping lets the quiet period and the search run;
        // idling delivers their results on the main thread.
        for (int i = 0; i < 50 && (list.getAdapter().getItemCount() < 2 || list.getChildCount() < 2); i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(View.VISIBLE, binding.searchResultLayout.getVisibility());
        // While results are open, the host's tab bar is made INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, activity.binding.tabLayout.getVisibility());
        // getSpans returns the spans overlapping the range from the first keyword to the end, and
        // each visible row must have exactly one colour span there.
        for (int i = 0; i < list.getChildCount(); i++) {
            CharSequence key = ((TextView) list.getChildAt(i).findViewById(R.id.tv_key)).getText();
            // The keyword stays coloured after the row's deferred rebind.
            assertEquals(1, ((Spanned) key).getSpans(key.toString().indexOf("北京"), key.length(), ForegroundColorSpan.class).length);
        }
        // 北京站 (39.9029, 116.4270) is about 2.4 km from the map's start point (Beijing centre).
        View pick = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only a title exactly equal to the station name matches. If no row matches, pick
            // stays null and the click below throws.
            if ("北京站".contentEquals(((TextView) row.findViewById(R.id.tv_key)).getText())) pick = row;
        }
        pick.performClick();
        idle();

        assertEquals(View.VISIBLE, binding.routeLayout.getVisibility());
        assertEquals(View.GONE, binding.searchResultLayout.getVisibility());
        assertEquals("北京站", binding.routeNameText.getText().toString());
        assertEquals("北京市东城区毛家湾胡同甲13号", binding.routeAddressText.getText().toString());
        // The text is a prefix plus kilometres to one decimal, so any shift in the start point or
        // the station coordinates changes it.
        assertEquals("距离2.4km", binding.routeDistanceText.getText().toString());

        ((FragmentInfoNavBindingImpl) binding).mboundView7.performClick();
        // Robolectric records the Intent started by mboundView7 instead of launching it, so the
        // test reads it back and checks the target and the destination latitude.
        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultiDrivingRouteActivity.class.getName(), route.getComponent().getClassName());
        // end_lat must match the picked station's latitude to within 1e-6.
        assertEquals(39.9029, route.getDoubleExtra("end_lat", 0), 1e-6);
    }

    /**
     * Sends a down and an up 50 ms apart at one point, which the map treats as a tap, then idles
     * so the ranging line and total update.
     */
    private void tapMap(FragmentInfoNavBinding binding, float x, float y) {
        View map = binding.mapWidget.getMapView();
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static double shown(FragmentInfoNavBinding binding) {
        // Returns the ranging total as a number; this assumes the view shows only digits and a
        // dot.
        return Double.parseDouble(binding.rangingDistanceText.getText().toString());
    }

    @Test
    public void rangingSumsThePointsRemovesTheLastAndBackLeavesIt() {
        FragmentInfoNavBinding binding = openMapTab();
        ((FragmentInfoNavBindingImpl) binding).mboundView9.performClick();
        // mboundView9 switches ranging mode on, and idling applies the change and hides the search
        // bar.
        idle();
        assertTrue(binding.mapWidget.isRangingMode());
        assertEquals(View.GONE, binding.searchLayout.getVisibility());

        tapMap(binding, 100, 300);
        // Two points make one segment, so the first total is that segment's length and must be
        // above zero.
        tapMap(binding, 200, 300);
        double first = shown(binding);
        assertTrue(first > 0);
        // A third point as far again on the same line doubles the length.
        tapMap(binding, 300, 300);
        // The expected text is twice the first total at one decimal. Any comma from the locale's
        // decimal separator is turned into a dot to match the shown text.
        assertEquals(String.format(Locale.getDefault(), "%.1f", 2 * first).replace(",", "."), binding.rangingDistanceText.getText().toString());
        ((FragmentInfoNavBindingImpl) binding).undoImage.performClick();
        idle();
        // Undo drops the third point, and the 0.05 tolerance absorbs the one-decimal rounding of
        // both shown values.
        assertEquals(first, shown(binding), 0.05);

        // In ranging mode the page consumes back: it leaves ranging and restores the search bar
        // instead of finishing the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(binding.mapWidget.isRangingMode());
        assertEquals(View.VISIBLE, binding.searchLayout.getVisibility());
        assertFalse(activity.isFinishing());
    }
}
