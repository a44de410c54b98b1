/*
 * Wraps a Baidu MapView with location, layer switching, compass rotation and distance measuring.
 * location starts a LocationClient, and its first fix stops it, stores the position in curLat and
 * curLon, marks it on the map and centres the map there; getDistance measures from that position.
 * In ranging mode each map click adds a point. Every change to the points redraws markers and a
 * line and reports the total length to the listener. The rotation sensor runs while the widget is
 * attached, and locating stops on detach and on the owner's pause.
 */
package com.belrevo.nav.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.belrevo.nav.widget.sensor.RotationSensor;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度地图控件：地图、定位、图层切换、指南针方向与测距
 */
public class BaiDuMapWidget extends FrameLayout implements DefaultLifecycleObserver {

    /** 测距总长度（米）变化监听 */
    public interface OnDistanceChangedListener {
        void onDistanceChanged(double distance);
    }

    private final MapView mapView;
    private final BaiduMap baiduMap;
    private final RotationSensor rotationSensor;
    private LocationClient locationClient;
    /**
     * The last fix. curLat and curLon follow it, but hold their defaults until the first one
     * arrives.
     */
    private BDLocation currentLocation;
    // 未定位前，当前位置取地图默认中心（北京）
    private double curLat = 39.915446;
    private double curLon = 116.403869;

    /**
     * When true, map clicks add measuring points; turning it off keeps the points already drawn.
     */
    private boolean rangingMode;
    /**
     * Points in click order. measuringOverlays holds what was drawn for them, so the next redraw
     * can remove it.
     */
    private final List<LatLng> measuringPoints = new ArrayList<>();
    private final List<Overlay> measuringOverlays = new ArrayList<>();
    private OnDistanceChangedListener onDistanceChangedListener;

    public BaiDuMapWidget(Context context) {
        this(context, null);
    }

    public BaiDuMapWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        mapView = new MapView(context);
        addView(mapView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        baiduMap = mapView.getMap();
        baiduMap.setOnMapClickListener(this::onMapClick);
        // The sensor is given this widget but only starts once the widget is attached.
        rotationSensor = new RotationSensor(context, this);
    }

    public MapView getMapView() {
        return mapView;
    }

    /** 最近一次定位结果，未定位时为 null */
    public BDLocation getCurrentLocation() {
        return currentLocation;
    }

    public double getCurLat() {
        return curLat;
    }

    public double getCurLon() {
        return curLon;
    }

    /** 当前位置到指定点的距离（米） */
    public double getDistance(double lat, double lon) {
        // Before any fix, this measures from the default centre held in curLat and curLon.
        return DistanceUtil.getDistance(new LatLng(curLat, curLon), new LatLng(lat, lon));
    }

    /** 定位一次，定位成功后地图移到当前位置 */
    public void location() {
        // The client and its listener are made once and reused, so repeated calls do not add more
        // listeners.
        if (locationClient == null) {
            locationClient = new LocationClient(getContext());
            locationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation location) {
                    onLocated(location);
                }
            });
        }
        locationClient.start();
    }

    private void onLocated(BDLocation location) {
        // Stopping on the first result makes each location call a single fix.
        locationClient.stop();
        currentLocation = location;
        curLat = location.getLatitude();
        curLon = location.getLongitude();
        setLocation(location.getRadius(), location.getDirection(), curLat, curLon);
        // setLocation recentres only when the coordinates differ; this call recentres even when
        // they match.
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(curLat, curLon)));
    }

    /** 设置地图上的定位点（精度、方向、坐标），坐标变化时地图移到该点 */
    public void setLocation(float accuracy, float direction, double lat, double lon) {
        MyLocationData old = baiduMap.getLocationData();
        baiduMap.setMyLocationData(new MyLocationData.Builder()
                .accuracy(accuracy).direction(direction).latitude(lat).longitude(lon).build());
        baiduMap.setMyLocationEnabled(true);
        // Recentres only for a first location or for moved coordinates. An update of accuracy or
        // direction alone leaves the user's panning as it is.
        if (old == null || old.latitude != lat || old.longitude != lon) {
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(lat, lon)));
        }
    }

    /** 标准地图与卫星地图切换 */
    public void switchLayers() {
        // Normal becomes satellite; satellite or any other type becomes normal.
        baiduMap.setMapType(baiduMap.getMapType() == BaiduMap.MAP_TYPE_NORMAL
                ? BaiduMap.MAP_TYPE_SATELLITE : BaiduMap.MAP_TYPE_NORMAL);
    }

    public boolean isRangingMode() {
        return rangingMode;
    }

    /** 测距模式下，点击地图添加测量点 */
    public void enableRangingMode(boolean enable) {
        rangingMode = enable;
    }

    public void setOnDistanceChangedListener(OnDistanceChangedListener listener) {
        onDistanceChangedListener = listener;
    }

    public void clearMeasuringPoints() {
        measuringPoints.clear();
        // Redrawing with no points removes all overlays and reports a length of 0.
        drawMeasuringPoints();
    }

    public void removeLastMeasuringPoint() {
        // An empty list is left alone, and then no length is reported.
        if (!measuringPoints.isEmpty()) {
            measuringPoints.remove(measuringPoints.size() - 1);
            drawMeasuringPoints();
        }
    }

    private void onMapClick(LatLng point) {
        if (rangingMode) {
            measuringPoints.add(point);
            drawMeasuringPoints();
        }
    }

    // 重画测量点与连线，并回调总长度
    private void drawMeasuringPoints() {
        // All earlier overlays go first, so a removed point leaves no marker behind.
        for (Overlay overlay : measuringOverlays) overlay.remove();
        measuringOverlays.clear();
        double distance = 0;
        for (int i = 0; i < measuringPoints.size(); i++) {
            measuringOverlays.add(baiduMap.addOverlay(new MarkerOptions().position(measuringPoints.get(i))));
            // Sums the segment lengths in click order. Points A, B, C with AB 100 m and BC 50 m
            // give 150 m; a single point gives 0.
            if (i > 0) distance += DistanceUtil.getDistance(measuringPoints.get(i - 1), measuringPoints.get(i));
        }
        // A line needs two points. It gets a copy of the list, so later edits to measuringPoints
        // do not reach it.
        if (measuringPoints.size() > 1) {
            measuringOverlays.add(baiduMap.addOverlay(new PolylineOptions().points(new ArrayList<>(measuringPoints))));
        }
        if (onDistanceChangedListener != null) onDistanceChangedListener.onDistanceChanged(distance);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Started here and stopped on detach, so the sensor only runs while the widget is in a
        // window.
        rotationSensor.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        rotationSensor.stop();
        if (locationClient != null) locationClient.stop();
        super.onDetachedFromWindow();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        // Called only if the widget was added as an observer to a lifecycle. It stops locating but
        // leaves the sensor running.
        if (locationClient != null) locationClient.stop();
    }
}
