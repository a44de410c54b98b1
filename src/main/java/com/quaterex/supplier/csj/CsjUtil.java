/*
 * Starts the ad SDK and reports its outcome: initCsj times the init from its call, reports the
 * elapsed time or the failure through AdReporter, and then calls the caller's listener.
 * getBestEcpm turns the mediation manager's best bid of a splash, full-screen or reward ad into a
 * number that the cache pool and bidding can compare.
 */
package com.quaterex.supplier.csj;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.quaterex.custom.AdapterBase;

import ad.report.AdReporter;

/**
 * 穿山甲 SDK 初始化与广告价格
 */
public class CsjUtil {

    public interface InitListener {
        void success();

        void fail(String code, String msg);
    }

    public static void initCsj(AdapterBase adapter, InitListener listener) {
        // The app id comes from the adapter's setting.
        initCsj(adapter, adapter.setting.getAppId(), listener);
    }

    /** 初始化结果与耗时上报后回调 */
    public static void initCsj(AdapterBase adapter, String appId, InitListener listener) {
        // Monotonic clock, so the reported time is not thrown off by changes to the wall clock.
        long start = SystemClock.elapsedRealtime();
        TTAdSdk.init(adapter.getActivity(), appId, new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                // Milliseconds from the init call to the SDK's success callback.
                AdReporter.reportSdkInit(SystemClock.elapsedRealtime() - start);
                listener.success();
            }

            @Override
            public void fail(int code, String message) {
                AdReporter.reportSdkInitFailed(code, message);
                // The int code is turned into a string to fit InitListener; for example, code 4000
                // becomes "4000".
                listener.fail(String.valueOf(code), message);
            }
        });
    }

    public static TTAdManager getADManger(AdapterBase adapter) {
        return TTAdSdk.getAdManager();
    }

    /**
     * 广告的最高 ecpm：无广告为 -1（失败或未出价的一方不会竞胜），无报价为 0
     */
    public static double getBestEcpm(Object ad) {
        // Other ad types leave manager null and end up with a price of 0.
        MediationBaseManager manager = null;
        if (ad instanceof CSJSplashAd) {
            manager = ((CSJSplashAd) ad).getMediationManager();
        } else if (ad instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            manager = ((TTRewardVideoAd) ad).getMediationManager();
        }
        // Checked after the type tests; a null ad matches none of them and so reaches this line.
        if (ad == null) {
            return -1;
        }
        // A missing manager, missing info or empty price string all give 0.
        MediationAdEcpmInfo info = manager == null ? null : manager.getBestEcpm();
        if (info == null || TextUtils.isEmpty(info.getEcpm())) {
            return 0;
        }
        // Example: "12.5" gives 12.5; an unparsable string gives 0 through the catch.
        try {
            return Double.parseDouble(info.getEcpm());
        } catch (NumberFormatException noPrice) {
            return 0;
        }
    }
}
