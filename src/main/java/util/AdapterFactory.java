/*
 * Maps a platform tag and ad type to an adapter instance. Only "csj" is handled: a native express
 * adapter for AdType.NATIV, and a preload adapter whatever the type. Both methods throw
 * IllegalArgumentException for any other input, so a caller either passes a supported pair or
 * handles the exception.
 */
package util;

import android.app.Activity;

import com.quaterex.core.AdAdapter;
import com.quaterex.supplier.csj.CsjAdPreloadAdapter;
import com.quaterex.supplier.csj.CsjNativeExpressAdapter;

import java.lang.ref.SoftReference;

import model.AdType;
import setting.AdSetting;

/**
 * 按渠道（配置中的 tag）与广告类型创建本项目的渠道适配器；没有对应适配器时抛出异常。
 */
public class AdapterFactory {

    public static AdAdapter createAdapter(String platform, AdType adType, SoftReference<Activity> activity,
                                          AdSetting setting) {
        // Calling equals on the literal keeps a null platform from throwing NullPointerException;
        // null falls through to the exception below.
        if ("csj".equals(platform) && adType == AdType.NATIV) {
            return new CsjNativeExpressAdapter(activity, setting);
        }
        // The message names both inputs, for example "no adapter: csj SPLASH".
        throw new IllegalArgumentException("no adapter: " + platform + " " + adType);
    }

    /**
     * Ad type plays no part: every "csj" request gets the same preload adapter class.
     */
    public static AdAdapter createPreloadAdapter(String platform, SoftReference<Activity> activity, AdSetting setting) {
        if ("csj".equals(platform)) {
            return new CsjAdPreloadAdapter(activity, setting);
        }
        throw new IllegalArgumentException("no preload adapter: " + platform);
    }
}
