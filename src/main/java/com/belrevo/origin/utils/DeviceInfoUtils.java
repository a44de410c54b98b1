/*
 * Static helpers that read battery, memory, boot time and the WebView user agent from system
 * services, formatting sizes and times as strings through utilcode helpers. Each call queries the
 * system afresh and keeps no state.
 */
package com.belrevo.origin.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.webkit.WebSettings;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;

/**
 * 登录时上报的设备信息
 */
public abstract class DeviceInfoUtils {

    /** 例如 1.5GB */
    public static String formatSize(long size) {
        return ConvertUtils.byte2FitMemorySize(size);
    }

    public static int getBatteryPercent(Context context) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Capacity is the charge as a percentage, for example 85.
        return manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    public static boolean isCharging(Context context) {
        return ((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE)).isCharging();
    }

    public static String getAvailableRam(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return formatSize(info.availMem);
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String getSystemBootTime() {
        // Boot time is the current time minus the time since boot: a clock of 10:00:00 with
        // 3,600,000 ms elapsed gives 09:00:00. Changing the wall clock shifts the result.
        return TimeUtils.millis2String(System.currentTimeMillis() - SystemClock.elapsedRealtime());
    }

    public static String getUserAgent(Context context) {
        return WebSettings.getDefaultUserAgent(context);
    }
}
