// Stand-in for the Baidu map SDK (com.baidu.mapapi), not served by any registry here:
// a plain view that draws the map type and centre as text, the my-location point with its heading,
// markers as dots and lines, over a flat background (no tiles). A tap is turned into a map point
// (simple Mercator-scale projection around the centre) for the click listener.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.baidu.mapapi.model.LatLng;

import java.util.List;
import java.util.Locale;

public class MapView extends View {
    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Degrees of longitude per pixel at the map's zoom (256-pixel world at zoom 0). */
    private double degreesPerPixel() {
        return 360.0 / (256 * Math.pow(2, map.getMapStatus().zoom)) / getResources().getDisplayMetrics().density;
    }

    private PointF toScreen(LatLng p) {
        LatLng c = map.getMapStatus().target;
        double d = degreesPerPixel();
        return new PointF((float) (getWidth() / 2f + (p.longitude - c.longitude) / d),
                (float) (getHeight() / 2f - (p.latitude - c.latitude) / (d * Math.cos(Math.toRadians(c.latitude)))));
    }

    private LatLng fromScreen(float x, float y) {
        LatLng c = map.getMapStatus().target;
        double d = degreesPerPixel();
        return new LatLng(c.latitude - (y - getHeight() / 2f) * d * Math.cos(Math.toRadians(c.latitude)),
                c.longitude + (x - getWidth() / 2f) * d);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean satellite = map.getMapType() == BaiduMap.MAP_TYPE_SATELLITE;
        canvas.drawColor(satellite ? Color.rgb(46, 64, 52) : Color.rgb(242, 239, 233));
        for (Overlay overlay : map.getOverlays()) {
            List<LatLng> points = overlay.options.points();
            paint.setColor(Color.rgb(13, 132, 255));
            for (int i = 0; i < points.size(); i++) {
                PointF p = toScreen(points.get(i));
                if (overlay.options instanceof MarkerOptions) {
                    paint.setColor(Color.rgb(230, 60, 50));
                    canvas.drawCircle(p.x, p.y, paint.getStrokeWidth() * 3, paint);
                } else if (i > 0) {
                    PointF q = toScreen(points.get(i - 1));
                    canvas.drawLine(q.x, q.y, p.x, p.y, paint);
                }
            }
        }
        MyLocationData me = map.getLocationData();
        if (map.isMyLocationEnabled() && me != null) {
            PointF p = toScreen(new LatLng(me.latitude, me.longitude));
            double a = Math.toRadians(me.direction);
            float r = paint.getStrokeWidth() * 4;
            paint.setColor(Color.rgb(13, 132, 255));
            canvas.drawCircle(p.x, p.y, r, paint);
            canvas.drawLine(p.x, p.y, (float) (p.x + 2 * r * Math.sin(a)), (float) (p.y - 2 * r * Math.cos(a)), paint);
        }
        LatLng c = map.getMapStatus().target;
        paint.setColor(satellite ? Color.WHITE : Color.DKGRAY);
        canvas.drawText(String.format(Locale.US, "%s  %.5f, %.5f  z%.0f", satellite ? "卫星地图" : "标准地图",
                c.latitude, c.longitude, map.getMapStatus().zoom), paint.getTextSize(), getHeight() / 2f + 4 * paint.getTextSize(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every lifted touch counts as a tap, even one that ends a drag, and no gesture pans or
        // zooms the map, unlike the Baidu MapView.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
            if (map.clickListener != null) map.clickListener.onMapClick(fromScreen(event.getX(), event.getY()));
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
