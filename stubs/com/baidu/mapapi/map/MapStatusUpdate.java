// Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by any registry here:
// a change of the map's centre, made by MapStatusUpdateFactory.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MapStatusUpdate {
    final LatLng target;

    MapStatusUpdate(LatLng target) {
        this.target = target;
    }
}
