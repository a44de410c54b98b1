/*
 * Turns the device's rotation-vector sensor readings into a compass heading and pushes it into the
 * Baidu map's own location marker. The owner calls start() to register this object as the sensor
 * listener and stop() to unregister it. Each reading goes through onSensorChanged, which is
 * throttled by updateInterval and lastUpdateTime. It then converts the reading to an azimuth in
 * degrees and calls the widget's setLocation. The current accuracy, latitude and longitude are
 * passed through unchanged.
 */
package com.belrevo.nav.widget.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.baidu.mapapi.map.MyLocationData;
import com.belrevo.nav.widget.BaiDuMapWidget;

public class RotationSensor implements SensorEventListener {
    private SensorManager sensorManager;
    private Sensor sensor;
    private BaiDuMapWidget mBaiduMapWidget;

    // 核心：控制上报频率（毫秒），默认100ms
    private long updateInterval = 100;
   // 记录上一次活动（方向更新）的时间
    private long lastUpdateTime;

    /**
     * 构造方法：显式传递Context（推荐用ApplicationContext避免内存泄漏）
     *
     * @param context Context（Application/Activity/Fragment的Context均可，内部转ApplicationContext）
     */
    public RotationSensor(Context context, BaiDuMapWidget baiduMapWidget) {

        // 初始化传感器：转换为ApplicationContext，避免重量级Context导致内存泄漏
        mBaiduMapWidget = baiduMapWidget;
        try {
            // The manager is fetched through the application context, so it does not hold on to
            // the caller. If this throws, both fields stay null, and start() then registers
            // nothing.
            sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        }catch (Exception ignored){
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
            // lastUpdateTime starts at 0, so the first reading always passes the time check. With
            // the default 100 ms, a push at 1000 blocks a reading at 1080 (difference 80) but lets
            // one at 1101 through. Readings are also dropped while the map's my-location layer is
            // disabled.
            boolean shouldUpdate =
                    (System.currentTimeMillis() - lastUpdateTime > updateInterval) && mBaiduMapWidget != null &&
                            mBaiduMapWidget.getMapView().getMap().isMyLocationEnabled(); // 地图SDK边界校验

            if (shouldUpdate) {
                float[] rotationMatrix = new float[9];
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);

                // 转换为欧拉角，仅处理方位角values[0]（航向角，-π~π）
                float[] orientationAngles = new float[3];
                // getOrientation fills index 0 with the azimuth in radians. Pitch and roll in
                // indexes 1 and 2 are ignored.
                SensorManager.getOrientation(rotationMatrix, orientationAngles);

                // 转角度（-180°~180°，0°=正北）
                double azimuth = Math.toDegrees(orientationAngles[0]);
                MyLocationData curLocationData = mBaiduMapWidget.getMapView().getMap().getLocationData();
                //不相等才设置
                if (curLocationData.direction != azimuth) {
                    // Only the direction changes here. Accuracy and coordinates are copied from
                    // the map's current location data.
                    mBaiduMapWidget.setLocation(curLocationData.accuracy, (float) azimuth, curLocationData.latitude, curLocationData.longitude);
                }
                // The timestamp is taken after the work and whether or not setLocation ran, so the
                // interval counts from the end of the last handled reading.
                lastUpdateTime = System.currentTimeMillis();
            }
        }
    }

    /**
     * 启动传感器监听（建议在需要地图方向的页面onResume调用）
     * 使用SENSOR_DELAY_UI：平衡精度与功耗
     */
    public void start() {
        if (sensorManager != null && sensor != null) {

            // Nothing is registered when the device has no rotation-vector sensor, so the heading
            // simply never updates.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    /**
     * 停止传感器监听（必须在页面销毁时调用，避免内存泄漏！）
     */
    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    /**
     * 手动设置传感器上报频率（毫秒，按需调整）
     * 频率越高，地图转向越灵敏，但耗电越高；频率越低，反之
     *
     * @param interval 上报间隔（毫秒）
     */
    public void setUpdateInterval(long interval) {
        // The value is not checked. Zero or a negative value lets every reading pass the time
        // check.
        this.updateInterval = interval;
    }
}
