package logging;

import android.util.Log;

/**
 * 广告日志：log/d 调试，info/i 信息，error 错误
 */
public final class Logger {
    private static final String TAG = "AdLog";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
