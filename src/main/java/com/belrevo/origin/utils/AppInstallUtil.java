/*
 * Reads this app's first install time from the package manager and returns it as formatted text or
 * as raw milliseconds. The text methods return "" when package info can't be found; the
 * millisecond method returns 0 on any exception.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class AppInstallUtil {

    /**
     * 将时间戳按指定格式转为字符串
     */
    public static String formatTimestamp(long timestamp,String format) {
        // A new SimpleDateFormat per call, using the default locale and time zone; an invalid
        // pattern throws IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(timestamp));
    }

    /**
     * 获取第一次安装的时间
     */
    public static String getInstallTimeText(Context context) {
        String format = "yyyy-MM-dd HH:mm:ss";
        return formatInstallTime(context, format);
    }
    /**
     * 安装时间
     */
    @SuppressWarnings({"Detekt.PrintStackTrace"})
    public static String formatInstallTime(Context context, String format) {
        try {
            // firstInstallTime is milliseconds since the epoch; flags 0 asks for no extra package
            // details.
            long firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return formatTimestamp(firstInstallTime, format);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取首次安装时间戳（毫秒）
     *
     * @param application 上下文
     * @return 安装时间戳，若失败则返回0
     */
    public static long getInstallTimeMillis(Context application) {

        try {
            // Catches every exception, unlike formatInstallTime, which catches only
            // NameNotFoundException.
            return application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0)
                    .firstInstallTime;

        } catch (Exception e) { // 捕获所有可能的异常
            // 异常时返回默认值（0）
            return 0;
        }
    }
}
