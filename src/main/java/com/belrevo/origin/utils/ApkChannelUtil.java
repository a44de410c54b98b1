/*
 * Reads a custom channel id from the installed APK file. getChannel finds the APK path, opens it
 * with ApkReader, asks it for the channel, and returns "10" when the path, the reader or the
 * channel is missing or empty.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import java.io.File;

import channel.ApkFile;
import channel.ApkReader;

/**
 * ---------------------------------------------------------------------<br/>
 * <b>概述：</b>Apk渠道相关工具类<br/>
 * <b>功能描述：</b>获取Apk的自定义渠道号<br/>
 * ---------------------------------------------------------------------<br/>
 */
public abstract class ApkChannelUtil {

    public static ApkReader getApkReader(Context context) {
        String apkPath = getApkPath(context);
        // An empty or null path gives a null reader, which getChannel treats as no channel.
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }
        return ApkFile.open(new File(apkPath));
    }

    /**
     * 获取Apk的安装路径
     */
    @SuppressWarnings({"Detekt.SwallowedException"})
    public static String getApkPath(Context context) {
        String path = null;
        try {
            ApplicationInfo appInfo = context.getApplicationInfo();
            // sourceDir is used when application info exists; otherwise the package resource path.
            // Any throwable leaves the path null.
            path = appInfo != null ? appInfo.sourceDir : context.getPackageResourcePath();
        } catch (Throwable throwable) {
            //忽略
        }
        return path;
    }

    /**
     * 获取自定义的渠道号<br/>
     * 读取不到渠道信息时返回默认的渠道号(默认是10)
     */
    public static String getChannel(Context context) {
        ApkReader apkReader = getApkReader(context);
        // Both a null reader and a null or empty channel end in the "10" fallback below.
        String channel = apkReader != null ? apkReader.getChannel() : "";
        if (TextUtils.isEmpty(channel)) {
            channel = "10";
        }
        return channel;
    }

}
