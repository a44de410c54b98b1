// Stand-in for the Baidu search SDK (com.baidu.mapapi.search), not served by any registry here:
// no road network: the route is the straight line between the two points (great-circle distance),
// driven at an average 40 km/h; answered on the main thread as the SDK does.
package com.baidu.mapapi.search.route;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

public class RoutePlanSearch {
    static final double SPEED_METRES_PER_SECOND = 40 / 3.6;
    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean drivingSearch(DrivingRoutePlanOption option) {
        if (option == null || option.from == null || option.to == null) return false;
        List<DrivingRouteLine> lines = new ArrayList<>();
        double metres = DistanceUtil.getDistance(option.from.location, option.to.location);
        // A null point gives -1 here, and so a result with no route; unlike the SDK's result, this
        // one carries no error code to say why.
        if (metres >= 0) lines.add(new DrivingRouteLine((int) Math.round(metres), (int) Math.round(metres / SPEED_METRES_PER_SECOND)));
        DrivingRouteResult result = new DrivingRouteResult(lines);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetDrivingRouteResult(result);
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
