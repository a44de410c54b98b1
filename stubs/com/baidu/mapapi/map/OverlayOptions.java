// Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by any registry here:
// what an overlay (marker or line) is drawn from: its points.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public abstract class OverlayOptions {
    abstract List<LatLng> points();
}
