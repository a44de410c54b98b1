// Stand-in for the Baidu search SDK (com.baidu.mapapi.search), not served by any registry here:
// hears a route result (driving only here).
package com.baidu.mapapi.search.route;

public interface OnGetRoutePlanResultListener {
    void onGetDrivingRouteResult(DrivingRouteResult result);
}
