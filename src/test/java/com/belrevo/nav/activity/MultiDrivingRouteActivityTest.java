/*
 * Checks that MultiDrivingRouteActivity, started through actionStart with two coordinates, shows
 * both points to six decimal places and one route plan with its distance in kilometres and its
 * time in minutes.
 */
package com.belrevo.nav.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiDrivingRouteActivityTest {

    @Test
    public void showsTheDrivingRouteBetweenThePointsWithDistanceAndTime() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // 天安门 to 北京南站: about 5.1 km in a straight line, 8 minutes at 40 km/h.
        MultiDrivingRouteActivity.actionStart(host, 39.90872, 116.3975, 39.8652, 116.3786);
        // actionStart only starts the page. The test builds it from the captured intent so the
        // coordinates arrive as extras.
        Intent intent = shadowOf(host).getNextStartedActivity();

        Activity route = Robolectric.buildActivity(MultiDrivingRouteActivity.class, intent).setup().get();
        // Idles the main looper so the route result posted back to it is on screen before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();

        // Coordinates print with six decimals, so 39.90872 reads 39.908720.
        assertEquals("起点：39.908720, 116.397500\n终点：39.865200, 116.378600",
                ((TextView) route.findViewById(R.id.tv_route_points)).getText().toString());
        assertEquals("方案1：5.1公里，约8分钟", ((TextView) route.findViewById(R.id.tv_route_lines)).getText().toString());
    }
}
