// Stand-in for the Baidu location SDK (com.baidu.location), not served by any registry here:
// the device is Android's LocationManager: start() hands on its last known fix and then each new fix
// of the enabled providers, on the main thread, until stop(). Without the location permission it
// gives nothing.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PlaceIndex;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final LocationManager locationManager;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final LocationListener updates = this::report;
    private boolean started;

    public LocationClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (started || locationManager == null) return;
        started = true;
        try {
            Location last = null;
            for (String provider : locationManager.getProviders(true)) {
                Location l = locationManager.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) last = l;
                // Asks every enabled provider for a fix each second until stop(); the Baidu
                // client, with its default option, locates only once.
                locationManager.requestLocationUpdates(provider, 1000L, 0f, updates, Looper.getMainLooper());
            }
            if (last != null) {
                Location fix = last;
                new Handler(Looper.getMainLooper()).post(() -> report(fix));
            }
        } catch (SecurityException noPermission) {
            stop();
        }
    }

    public void stop() {
        started = false;
        if (locationManager != null) locationManager.removeUpdates(updates);
    }

    public boolean isStarted() {
        return started;
    }

    private void report(Location l) {
        if (!started) return;
        PlaceIndex.Place near = PlaceIndex.nearest(new LatLng(l.getLatitude(), l.getLongitude()), 60000);
        // Coordinates pass on as Android gives them (WGS84), unconverted, whereas the Baidu SDK
        // reports GCJ-02 or BD-09 coordinates.
        BDLocation location = new BDLocation(l.getLatitude(), l.getLongitude(), l.getAccuracy(), l.getBearing(),
                near == null ? null : near.city);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) listener.onReceiveLocation(location);
    }
}
