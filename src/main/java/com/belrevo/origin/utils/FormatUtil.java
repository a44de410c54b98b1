/*
 * Small formatting helpers: dp to pixel conversion, seconds to mm:ss text, and a bracket check for
 * JSON-like strings.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;

import java.util.Locale;

/**
 * 格式转化相关
 */
public abstract class FormatUtil {
    /**
     * 将dp转为px
     *
     * @param dp      dp值
     * @param context 上下文
     * @return dp值对应的px值
     */
    public static int dpToPx(float dp, Context context) {
        // Adding 0.5 before truncation rounds a non-negative result to the nearest pixel; 3 dp at
        // density 2.625 gives 7.875 + 0.5 = 8.375, which becomes 8.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()) + 0.5);
    }

    /**
     * 将秒数格式化为 分:秒
     * @param seconds 秒
     * @return 返回 mm:ss 格式
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            return "00:00";
        }
        // Minutes are not capped at 59, so 3725 seconds gives "62:05".
        long minutes = seconds / 60;
        long remainingSeconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
    }

    /**
     * 判断是否是json格式字符串
     */
    public static boolean isJsonString(String str) {
        if (!TextUtils.isEmpty(str)) {
            String jsonStr = str.trim();
            // Only the outer characters are checked, so "{abc}" counts as JSON; surrounding
            // whitespace is ignored.
            if ((jsonStr.startsWith("{") && jsonStr.endsWith("}"))
                    || (jsonStr.startsWith("[") && jsonStr.endsWith("]"))) {
                return true;
            }
        }
        return false;
    }
}
