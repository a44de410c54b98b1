// Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by any registry here:
// an overlay the map holds until it is removed.
package com.baidu.mapapi.map;

public class Overlay {
    final OverlayOptions options;
    private final BaiduMap map;

    Overlay(BaiduMap map, OverlayOptions options) {
        this.map = map;
        this.options = options;
    }

    public void remove() {
        map.removeOverlay(this);
    }
}
