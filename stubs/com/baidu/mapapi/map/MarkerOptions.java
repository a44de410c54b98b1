// Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by any registry here:
// a marker at one point.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.Collections;
import java.util.List;

public class MarkerOptions extends OverlayOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    @Override
    List<LatLng> points() {
        return Collections.singletonList(position);
    }
}
