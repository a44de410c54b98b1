// Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by any registry here:
// the great-circle distance between two points, in metres (haversine, mean earth radius).
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

public class DistanceUtil {
    private static final double EARTH_RADIUS = 6371008.8;

    public static double getDistance(LatLng p1, LatLng p2) {
        if (p1 == null || p2 == null) return -1;
        double dLat = Math.toRadians(p2.latitude - p1.latitude);
        double dLon = Math.toRadians(p2.longitude - p1.longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(p1.latitude))
                * Math.cos(Math.toRadians(p2.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(a));
    }
}
