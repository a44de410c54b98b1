// Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by any registry here:
// the map's state (type, centre, my-location data, overlays, click listener), drawn by MapView.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    /**
     * Declares only onMapClick, unlike the Baidu SDK's listener, which also has onMapPoiClick for
     * taps on map points of interest.
     */
    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final MapView view;
    private int mapType = MAP_TYPE_NORMAL;
    // A new map opens on Beijing at street level.
    private MapStatus status = new MapStatus(new LatLng(39.915446, 116.403869), 15f);
    private boolean myLocationEnabled;
    private MyLocationData locationData;
    private final List<Overlay> overlays = new ArrayList<>();
    OnMapClickListener clickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
        view.invalidate();
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapStatus(MapStatusUpdate update) {
        status = new MapStatus(update.target, status.zoom);
        view.invalidate();
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationData(MyLocationData data) {
        locationData = data;
        view.invalidate();
    }

    public MyLocationData getLocationData() {
        return locationData;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = new Overlay(this, options);
        overlays.add(overlay);
        view.invalidate();
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        overlays.remove(overlay);
        view.invalidate();
    }

    List<Overlay> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }

    public void clear() {
        overlays.clear();
        view.invalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }
}
