/*
 * Speedometer screen that measures current speed, distance, average speed and elapsed time from
 * GPS fixes. The toggle starts tracking only when location permission is granted and GPS is on. It
 * then resets the readings, keeps the screen on, starts a one-second timer and registers a GPS
 * listener. Each fix is converted to km/h, filtered, averaged over the last three samples and
 * drawn on the dial and the text fields. If no fix arrives for three seconds, the display drops to
 * zero. Stopping the measurement, or destroying the activity, removes the listener, the pending
 * reset and the timer.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.nav.BDLocationSdkHelper;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.ActivityInfoSpeedBinding;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.utils.FormatUtil;
import com.sufei.bxdwxdh.R;

import app.permission.RequestTag;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import ad.FirstResumeTask;

import permission.PermissionRequestBuilder;

/** 测速页 */
public class InfoSpeedActivity extends BaseActivity {

    public static void start(Activity context) {
        context.startActivity(new Intent(context, InfoSpeedActivity.class));
    }

    public ActivityInfoSpeedBinding binding;

    // 最近的速度样本
    public final Queue<Float> speedSamples = new LinkedList<>();
    /**
     * Last fix accepted by the speed filter, used by the fallback speed calculation.
     */
    public Location previousLocation;
    /**
     * Metres travelled since tracking started, with the length of each segment capped in
     * updateSpeedDisplay.
     */
    public double distance;
    /**
     * Wall-clock start time in milliseconds, used for both the average speed and the timer.
     */
    public long startTime;
    public LocationListener locationListener;

    @Override
    public String getPageTitle() {
        return "测速";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_speed);
        EdgeToEdge.enable(this);
        binding.setPresenter(new ToggleClickHandler());
        binding.setSpeedInfo(MyApplication.strings);
        binding.titleBar.titleView.setText(MyApplication.strings.get("speedometer"));
        binding.titleBar.backIcon.setOnClickListener(this::onCloseClick);
        // The manager can be null, so later calls check for that before using it.
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // resetUi also removes the location listener and the pending reset, so no updates arrive
        // after destruction.
        resetUi();
        stopTimer();
    }

    /**
     * FirstResumeTask runs on the first onResume only.
     */
    public boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            new FirstResumeTask(this).run();
        }
    }

    /** 是否正在测速 */
    public boolean running;
    public LocationManager locationManager;
    /**
     * Last fix received, whether or not it passed the filter. Distance is measured from this fix.
     */
    public Location lastLocation;

    public class ToggleClickHandler {

        public void onToggleClicked() {
            if (running) {
                // Stopping resets the dial, removes the listener and the pending reset, and ends
                // the timer before running is cleared.
                resetUi();
                stopTimer();
                running = false;
            } else {
                // Running, and the stop text, only once tracking has really started.
                startSpeedTracking();
            }
        }
    }

    /**
     * Moving average over at most three samples. For example, 10, 20, 30 gives 20, and a following
     * 40 drops the 10 and gives 30. A sample is added before dividing, so the size is never zero.
     */
    public final float smoothSpeed(float newSpeed) {
        // 保留最近3个数据点
        if (speedSamples.size() >= 3) {
            speedSamples.poll();
        }
        speedSamples.add(newSpeed);

        // 计算平均值
        float sum = 0;
        for (float val : speedSamples) {
            sum += val;
        }
        return sum / speedSamples.size();
    }

    public final void resetUi() {
        // -120 degrees is the dial's zero position, the same value updateSpeedDisplay uses for 0
        // km/h.
        binding.pointerLayout.setRotation(-120);
        binding.speedView.setText("0.0km/h");
        speedSamples.clear();
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        // The pending zero reset and the keep-screen-on flag end with the measurement.
        handler.removeCallbacksAndMessages(null);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding.actionButton.setText(MyApplication.strings.get("action"));
    }

    public final void updateSpeedDisplay(float speedKmH, Location currentLocation) {
        // 更新速度显示
        binding.speedView.setText(String.format(Locale.getDefault(), "%.1fkm/h", speedKmH));

        // 更新仪表盘
        if (speedKmH <= 0) {
            binding.pointerLayout.setRotation(-120);
        } else if (speedKmH >= 160) {
            binding.pointerLayout.setRotation(120);
        } else {
            // 计算旋转角度 (0-160km/h 对应 -120° 到 120°)
            float rotation = (speedKmH / 160) * 240 - 120;
            // For example, 40 km/h gives 40 / 160 * 240 - 120 = -60 degrees, and 80 km/h points
            // straight up at 0.
            binding.pointerLayout.setRotation(rotation);
        }

        // 计算并更新行程
        if (lastLocation != null && currentLocation != null) {
            double segmentDistance = lastLocation.distanceTo(currentLocation);

            // 1. 添加路段距离，但设置上限（防止异常大值）
            double maxAllowedMovement = (speedKmH / 3.6f) * 2; // 理论最大移动距离
            // The cap is the current speed in m/s times 2 seconds. At 36 km/h a 50 m jump adds
            // only 20 m, and at 0 km/h nothing is added.
            distance += Math.min(segmentDistance, maxAllowedMovement);

            binding.distanceView.setText(String.format(Locale.getDefault(), "%.1fm", distance));

            // 计算平均速度
            long timeSpent = System.currentTimeMillis() - startTime;
            // Converts m/s to km/h. For example, 500 m in 100 s is 5 m/s, which gives 18 km/h.
            double averageSpeed = (distance / (timeSpent / 1000f)) * 3.6f;
            binding.averageSpeedView.setText(String.format(Locale.getDefault(), "%.1fkm/h", averageSpeed));
        }
    }

    /** 安全获取速度 */
    public final float calculateSpeed(Location location) {
        if (location.hasSpeed()) {
            // getSpeed is in m/s, so multiplying by 3.6 gives km/h.
            return location.getSpeed() * 3.6f; // 转换为km/h
        } else if (previousLocation != null) {
            // 备用计算方案
            long timeDelta = location.getTime() - previousLocation.getTime();
            float distanceDelta = previousLocation.distanceTo(location);
            // For example, 10 m over 1000 ms is 0.01 m/ms, times 3600 gives 36 km/h.
            return timeDelta > 0 ? distanceDelta / timeDelta * 3600 : 0; // m/ms -> km/h
        }
        return 0f;
    }

    public final void requestLocationPermission() {
        PermissionRequestBuilder.with(this)
                .permissions(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)
                .tag(new RequestTag(MyApplication.strings.get("request_location_permission_desc")))
                .callback(this::onPermissionResult);
    }

    private void onPermissionResult(List<String> allPermission, boolean allGranted) {
        // If any permission is denied, nothing changes and the screen stays idle.
        if (allGranted) {
            startSpeedTracking();
        }
    }

    public final void startSpeedTracking() {
        if (!PermissionRequestBuilder.hasPermissions(this, android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            requestLocationPermission();
            return;
        }

        // Tracking does not start from this dialog. Confirming opens the GPS settings, and the
        // toggle must be pressed again afterwards.
        if (!BDLocationSdkHelper.isGPSEnabled(this)) {
            new ConfirmPopup.ConfirmBuilder(this)
                    .setTitle(MyApplication.strings.get("common_permission_description_title"))
                    .setContent(MyApplication.strings.get("request_open_gps_desc"))
                    .setConfirmListener(this::onGpsDialogConfirm)
                    .build()
                    .show();
            return;
        }

        running = true;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding.actionButton.setText(MyApplication.strings.get("stop"));

        // 重置数据
        binding.pointerLayout.setRotation(-120);
        // The readings are reset before the listener is registered, so the first fix starts from
        // zero distance and no previous location.
        distance = 0f;
        previousLocation = null;
        lastLocation = null;
        binding.distanceView.setText("0m");
        startTime = System.currentTimeMillis();
        binding.averageSpeedView.setText("0.0km/h");
        startTimer();

        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Each fix cancels the pending zero reset and schedules a new one, so the display
                // drops to zero only after three seconds without any fix.
                handler.removeCallbacksAndMessages(null);
                onLocationUpdate(location);
                // lastLocation is set after onLocationUpdate, so each distance is measured from
                // the previous fix. It is also set when the filter rejects the fix.
                lastLocation = location;
                handler.postDelayed(() -> {
                    speedSamples.clear();
                    updateSpeedDisplay(0f, null);
                }, 3000);
            }

            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d("print--", "onStatusChanged: " + status);
            }
        };

        if (locationManager != null) {
            try {
                // Asks the GPS provider for updates at most every 1000 ms and every 2 m.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 2, locationListener);
            } catch (SecurityException e) {
                ToastUtils.showShort(MyApplication.strings.get("test_speed_fail"));
                resetUi();
                running = false;
            }
        }
    }

    private void onGpsDialogConfirm(ConfirmPopup popup) {
        popup.dismiss();
        BDLocationSdkHelper.toGPSSetting(this);
    }

    /**
     * Main-looper handler. The only work posted to it is the three-second zero reset, which
     * resetUi removes.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public final void onLocationUpdate(Location location) {
        float rawSpeed = calculateSpeed(location);

        // 1. 过滤异常值
        if (rawSpeed < 0 || rawSpeed > 300) { // 最大允许速度300km/h
            // A rejected speed leaves the samples and previousLocation unchanged.
            return;
        }

        // 2. 平滑处理
        float smoothedSpeed = smoothSpeed(rawSpeed);

        // 3. 更新UI
        updateSpeedDisplay(smoothedSpeed, location);

        // 4. 保存上一个定位
        previousLocation = location;
    }

    public Disposable timerDisposable;

    public final void startTimer() {
        if (timerDisposable == null || timerDisposable.isDisposed()) {
            // The first tick comes after one second, then one every second. Ticks are observed on
            // the main thread so they can update views.
            timerDisposable = Observable.interval(1, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::updateTimer);
        }
    }

    public final void stopTimer() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            // The field is set to null after disposing, so startTimer can create a new
            // subscription.
            timerDisposable = null;
        }
    }

    private void updateTimer(Long ignored) {
        // The elapsed time comes from startTime, not from counting ticks, so a missed tick does
        // not make the display drift. For example, 125000 ms gives 125 s.
        long elapsed = (System.currentTimeMillis() - startTime) / 1000;
        String timeStr = FormatUtil.formatDuration(elapsed);
        binding.timeView.setText(timeStr);
    }

    private void onCloseClick(View view) {
        finish();
    }
}
