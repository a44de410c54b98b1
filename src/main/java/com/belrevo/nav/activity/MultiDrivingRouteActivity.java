/*
 * Plans driving routes between two points with the Baidu map route search and lists them.
 * actionStart packs the four coordinates into the intent. onCreate reads them, shows the points,
 * sets a searching message and starts the search. Its result callback showRoutes replaces that
 * message with one numbered line per route, or with a no-route message. The search is destroyed
 * together with the page.
 */
package com.belrevo.nav.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.belrevo.nav.R;

import java.util.List;
import java.util.Locale;

/**
 * 驾车路线：起点到终点的驾车方案（距离、用时）
 */
public class MultiDrivingRouteActivity extends AppCompatActivity {
    /**
     * Intent extra keys shared by actionStart and onCreate.
     */
    private static final String START_LAT = "start_lat";
    private static final String START_LON = "start_lon";
    private static final String END_LAT = "end_lat";
    private static final String END_LON = "end_lon";

    private RoutePlanSearch routePlanSearch;
    private TextView routeText;

    public static void actionStart(Context context, double startLat, double startLon, double endLat, double endLon) {
        Intent intent = new Intent(context, MultiDrivingRouteActivity.class)
                .putExtra(START_LAT, startLat).putExtra(START_LON, startLon)
                .putExtra(END_LAT, endLat).putExtra(END_LON, endLon);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_driving_route);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.nav_route_title);
        Intent intent = getIntent();
        // An intent without these extras gives the point (0, 0) for that end.
        LatLng start = new LatLng(intent.getDoubleExtra(START_LAT, 0), intent.getDoubleExtra(START_LON, 0));
        LatLng end = new LatLng(intent.getDoubleExtra(END_LAT, 0), intent.getDoubleExtra(END_LON, 0));
        ((TextView) findViewById(R.id.tv_route_points)).setText(getString(R.string.nav_route_points,
                start.latitude, start.longitude, end.latitude, end.longitude));
        routeText = findViewById(R.id.tv_route_lines);
        routeText.setText(R.string.nav_route_searching);
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this::showRoutes);
        routePlanSearch.drivingSearch(new DrivingRoutePlanOption()
                .from(PlanNode.withLocation(start)).to(PlanNode.withLocation(end)));
    }

    private void showRoutes(DrivingRouteResult result) {
        List<DrivingRouteLine> lines = result.getRouteLines();
        // A missing or empty route list shows the no-route text instead of a blank.
        if (lines == null || lines.isEmpty()) {
            routeText.setText(R.string.nav_route_none);
            return;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            DrivingRouteLine line = lines.get(i);
            // Routes are numbered from 1, each with its distance and time formatted by the helpers
            // below.
            text.append(getString(R.string.nav_route_line, i + 1,
                    formatDistance(line.getDistance()), formatDuration(line.getDuration()))).append('\n');
        }
        // trim drops the newline after the last route.
        routeText.setText(text.toString().trim());
    }

    /**
     * Under 1000 m the value stays in whole metres; otherwise it is kilometres to one decimal in
     * the default locale. So 850 gives 850 with the metre unit, and 12345 gives 12.3 with the
     * kilometre unit.
     */
    static String formatDistance(int metres) {
        return metres < 1000 ? metres + "米" : String.format(Locale.getDefault(), "%.1f公里", metres / 1000f);
    }

    static String formatDuration(int seconds) {
        // Minutes are rounded and are at least 1. So 20 s gives 1 minute, and 5400 s gives 90
        // minutes, shown as 1 hour 30 minutes. 3599 s rounds to 60, shown as 1 hour 0 minutes.
        int minutes = Math.max(1, Math.round(seconds / 60f));
        return minutes < 60 ? minutes + "分钟" : (minutes / 60) + "小时" + (minutes % 60) + "分钟";
    }

    @Override
    protected void onDestroy() {
        // Releases the route search created in onCreate.
        routePlanSearch.destroy();
        super.onDestroy();
    }
}
