/*
 * Writes ad logs to Android's log under one fixed tag, at debug, info or error level, so they can
 * be filtered together.
 */
package logging;

import android.util.Log;

/**
 * 广告日志：log 调试，info 信息，error 错误
 */
public final class Logger {
    private static final String TAG = "AdLog";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
