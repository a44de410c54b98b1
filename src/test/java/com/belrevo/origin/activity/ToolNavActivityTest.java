/*
 * Tests the map search screen: keyword search with debounce and highlighting, the locate and layer
 * buttons, the place card with its distance and route start, and the location arrow following a
 * rotation sensor. grantAndPlaceDevice grants permissions and places the device through the
 * location manager shadow before launch. search() waits for the adapter's onChanged instead of a
 * fixed delay, because the debounce runs on real time while the posted results need the main
 * looper idled.
 */
package com.belrevo.origin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static permission.PermissionRequestBuilderTest.shown;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.belrevo.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.dialog.ConfirmPopup;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class ToolNavActivityTest {

    private ToolNavActivity launch() {
        // Each test builds and fully sets up a new screen.
        return Robolectric.buildActivity(ToolNavActivity.class).setup().get();
    }

    /** Types the keyword and waits out the 500 ms debounce until the list is updated. */
    private void search(ToolNavActivity activity, String keyword) throws InterruptedException {
        // A one-element array lets the anonymous observer set the flag.
        boolean[] changed = {false};
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        };
        activity.searchAdapter.registerAdapterDataObserver(observer);
        activity.binding.etSearch.setText(keyword);
        // The loop runs up to 60 rounds of a 50 ms real sleep plus a looper idle, about 3 s, well
        // past the 500 ms debounce. If nothing changes it returns quietly and leaves the failure
        // to the assertions.
        for (int i = 0; i < 60 && !changed[0]; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Unregistering the observer means later searches on the same adapter count only their own
        // change.
        activity.searchAdapter.unregisterAdapterDataObserver(observer);
    }

    /**
     * Grants both location permissions, turns location and GPS on, and simulates one position
     * stamped with the current wall time; the tests call it before launch.
     */
    private void grantAndPlaceDevice(double lat, double lon) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(location);
    }

    @Test
    public void typingAKeywordListsMatchingPlacesHighlightedAndNoMatchShowsTheEmptyView() throws Exception {
        ToolNavActivity activity = launch();

        search(activity, "北京");
        assertEquals(View.VISIBLE, activity.binding.rvAddress.getVisibility());
        assertEquals("北京站", activity.searchAdapter.getItem(0).getKey());
        // Six is the full result count for this keyword, so the whole list is checked, not only
        // the top hit.
        assertEquals(6, activity.searchAdapter.getData().size());
        TextView key = activity.binding.rvAddress.getChildAt(0).findViewById(com.sufei.bxdwxdh.R.id.tv_key);
        Spanned text = (Spanned) key.getText();
        // The first coloured span must cover characters 0 to 2, the two keyword characters at the
        // start of "北京站".
        ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(0, text.getSpanStart(span));
        assertEquals(2, text.getSpanEnd(span));

        search(activity, "火星基地");
        assertTrue(activity.searchAdapter.getData().isEmpty());
        // The empty state lives in the adapter's empty layout, which is why the list stays visible
        // to show it.
        TextView empty = (TextView) activity.searchAdapter.getEmptyLayout().getChildAt(0);
        assertEquals("没有找到相关地点", empty.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.rvAddress.getVisibility());

        // Cleared before the debounce ends: the pending search must not bring the list back.
        activity.binding.etSearch.setText("天");
        activity.binding.etSearch.setText("");
        // A 700 ms real sleep outlasts the 500 ms debounce, so the pending one-character search
        // would already have run by this idle.
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.binding.rvAddress.getVisibility());
    }

    @Test
    public void searchFieldTakesFocusOnTouchWithPermissionGranted() {
        grantAndPlaceDevice(39.90872, 116.3975);
        ToolNavActivity activity = launch();
        long t = SystemClock.uptimeMillis();
        // A down and an up at (5, 5), 50 ms apart, form a tap that must give the field focus.
        activity.binding.etSearch.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        activity.binding.etSearch.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertTrue(activity.binding.etSearch.hasFocus());
    }

    @Test
    public void locateWithPermissionCentresOnTheDevicePosition() {
        grantAndPlaceDevice(31.2397, 121.4998);
        ToolNavActivity activity = launch();

        activity.binding.ivLocate.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MapStatus status = activity.mapWidget.getMapView().getMap().getMapStatus();
        // The 1e-9 tolerance means the map centre must equal the simulated position exactly.
        assertEquals(31.2397, status.target.latitude, 1e-9);
        assertEquals(121.4998, status.target.longitude, 1e-9);
        // The city is read from the current location that the locate click filled in for these
        // coordinates.
        assertEquals("上海市", activity.mapWidget.getCurrentLocation().getCity());
    }

    @Test
    public void locateWithGpsOffShowsThePopupInstead() {
        grantAndPlaceDevice(31.2397, 121.4998);
        ToolNavActivity activity = launch();
        LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // GPS is switched off only after launch, so the screen starts with it on and only the
        // locate click meets it off.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);

        activity.binding.ivLocate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown(activity, ConfirmPopup.InnerPopupView.class));
        // When the popup is shown instead, no current location is set.
        assertNull(activity.mapWidget.getCurrentLocation());
    }

    @Test
    public void layerButtonSwitchesTheMapType() {
        ToolNavActivity activity = launch();
        BaiduMap map = activity.mapWidget.getMapView().getMap();

        // Each click toggles the map type: the first to satellite, the next back to normal.
        activity.binding.ivLayer.performClick();
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, map.getMapType());
        activity.binding.ivLayer.performClick();
        assertEquals(BaiduMap.MAP_TYPE_NORMAL, map.getMapType());
    }

    @Test
    public void pickingAPlaceShowsItsCardWithDistanceAndTheRouteButtonOpensTheRouteScreen() throws Exception {
        grantAndPlaceDevice(39.90872, 116.3975);
        ToolNavActivity activity = launch();
        activity.binding.ivLocate.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        search(activity, "北京南站");

        activity.binding.rvAddress.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, activity.binding.clTargetLoc.getVisibility());
        assertEquals("北京南站", activity.binding.tvTargetTitle.getText().toString());
        // The distance from 39.90872, 116.3975 to 39.8652, 116.3786 is about 5.1 km. 0.0435° of
        // latitude is about 4.84 km, and 0.0189° of longitude at about 40° north is about 1.61 km.
        // The square root of 4.84² + 1.61² is about 5.10.
        assertEquals("距离5.1km", activity.binding.tvTargetRoute.getText().toString());

        activity.binding.tvRoute.performClick();
        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(MultiDrivingRouteActivity.class.getName(), route.getComponent().getClassName());
        // The route intent carries the device position as its start and the place as its end, as
        // separate double extras.
        assertEquals(39.90872, route.getDoubleExtra("start_lat", 0), 1e-9);
        assertEquals(116.3975, route.getDoubleExtra("start_lon", 0), 1e-9);
        assertEquals(39.8652, route.getDoubleExtra("end_lat", 0), 1e-9);
        assertEquals(116.3786, route.getDoubleExtra("end_lon", 0), 1e-9);
    }

    @Test
    public void turningTheDeviceTurnsTheLocationArrow() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The rotation-vector sensor is added before launch so the screen has one to register
        // with.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        grantAndPlaceDevice(39.90872, 116.3975);
        ToolNavActivity activity = launch();
        activity.binding.ivLocate.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A quarter turn about the screen's axis: the heading becomes -90 degrees.
        float half = (float) Math.sin(Math.PI / 4);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotation).setValues(new float[]{0, 0, half, half}).build());
        // No looper idle follows the event, so the arrow direction must be updated inside the
        // listener call itself.
        assertEquals(-90, activity.mapWidget.getMapView().getMap().getLocationData().direction, 0.01);
    }
}
