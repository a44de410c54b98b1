/*
 * Tests the speed screen with Robolectric's simulated location manager. Permissions and the GPS
 * provider state are set before the activity is built, and the start button then acts on them. The
 * first test feeds four GPS positions and checks the speed text, the needle rotation and the
 * accumulated distance, then lets time pass with no new position. The second test turns GPS off
 * and checks that the start button brings up the request to turn it on.
 */
package com.belrevo.origin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.belrevo.origin.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class InfoSpeedActivityTest {

    /**
     * Builds a GPS position on a fixed longitude, with speed in m/s and time in ms. The
     * elapsed-realtime stamp is taken from the current clock, so each position counts as current
     * when it is simulated.
     */
    private static Location fix(double lat, float metresPerSecond, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(116.4);
        location.setSpeed(metresPerSecond);
        location.setTime(time);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return location;
    }

    @Test
    public void gpsFixesGiveTheMeanOfTheLastThreeSpeedsAndTheDistance() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        InfoSpeedActivity activity = Robolectric.buildActivity(InfoSpeedActivity.class).setup().get();
        activity.binding.actionButton.performClick();
        assertEquals(MyApplication.strings.get("stop"), activity.binding.actionButton.getText().toString());

        // Four fixes 1 s and about 11 m apart, at 5, 10, 15 and 20 m/s.
        Location[] fixes = new Location[4];
        double metres = 0;
        for (int i = 0; i < 4; i++) {
            // Position i sits at latitude 39.9 + 0.0001·i with speed 5·(i+1) m/s and time
            // 1,000,000 + 1000·i ms. For example, i = 3 gives 39.9003, 20 m/s and 1,003,000 ms.
            fixes[i] = fix(39.9 + i * 0.0001, 5 * (i + 1), 1_000_000L + i * 1000);
            shadowOf(locationManager).simulateLocation(fixes[i]);
            // Advancing one second per position keeps the updates inside the three-second window
            // that the later zero-speed check relies on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The expected distance is the sum of the three segments computed with
            // Location.distanceTo, so no hand-rounded constant is involved; the first position
            // adds no segment.
            if (i > 0) metres += fixes[i - 1].distanceTo(fixes[i]);
        }
        // (10 + 15 + 20) / 3 m/s = 54 km/h, the needle at 54 / 160 of 240 degrees from -120.
        assertEquals("54.0km/h", activity.binding.speedView.getText().toString());
        // The needle rotation works out as -120 + 81 = -39 degrees.
        assertEquals(-39f, activity.binding.pointerLayout.getRotation(), 0.01);
        // Formatting with the default locale keeps the decimal separator consistent with a
        // locale-aware display.
        assertEquals(String.format(Locale.getDefault(), "%.1fm", metres), activity.binding.distanceView.getText().toString());

        // Three seconds without a fix drop the speed to zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("0.0km/h", activity.binding.speedView.getText().toString());
        // At zero speed the needle returns to -120 degrees, the start of its sweep.
        assertEquals(-120f, activity.binding.pointerLayout.getRotation(), 0.01);
    }

    @Test
    public void withGpsOffTheButtonAsksToTurnItOn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        InfoSpeedActivity activity = Robolectric.buildActivity(InfoSpeedActivity.class).setup().get();
        activity.binding.actionButton.performClick();
        // Idling lets the prompt posted by the click be laid out and shown before it is searched
        // for.
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, MyApplication.strings.get("request_open_gps_desc"), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one visible view may carry the request text.
        assertTrue(found.size() == 1 && found.get(0).isShown());
    }
}
