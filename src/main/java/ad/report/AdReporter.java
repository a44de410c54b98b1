/*
 * Turns ad lifecycle moments into tracking calls on AdTracker: SDK init success or failure, load
 * start, load success, load failure and click. Each per-type method picks an event id or title
 * from the ad type and builds the shared ad fields with buildLoadParams. It then serializes them
 * with GsonUtils and passes them to trackEvent or straight to AdTracker. reportLoadError adds an
 * error report and then delegates to reportLoadFailed. No state is kept, and every method is
 * static.
 */
package ad.report;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import tracking.AdTracker;
import model.AdError;
import model.AdInfo;
import model.AdType;

/**
 * 广告上报辅助。
 */
public abstract class AdReporter {

    /** 上报广告加载失败事件（loadParam 统一构造） */
    public static void reportLoadFailed(AdType adType, String errMsg, AdInfo adInfo, boolean isPre) {
        // Any type other than the four listed falls back to the generic failure id.
        String eventId;
        if (adType == AdType.SPLASH) {
            eventId = "splash_load_fail";
        } else if (adType == AdType.REWARD) {
            eventId = "reward_load_fail";
        } else if (adType == AdType.FULL) {
            eventId = "ifull_load_fail";
        } else if (adType == AdType.NATIV) {
            eventId = "native_load_fail";
        } else {
            eventId = "ad_load_fail";
        }
        Map<String, Object> param = new HashMap<>();
        Map<String, Object> loadParam = buildLoadParams(adInfo, isPre);
        // errMsg is put after the shared keys, so it comes last in the JSON, e.g.
        // {"flag":..,"isPre":0,"errMsg":".."}.
        loadParam.put("errMsg", errMsg);
        // The inner map becomes a JSON string here, and trackEvent encodes the outer map again, so
        // loadParam arrives as a string-valued field.
        param.put("loadParam", GsonUtils.toJson(loadParam));
        trackEvent(eventId, param);
    }

    /** 打点 + 上报失败 */
    public static void reportLoadError(AdType adType, AdError adError, AdInfo adInfo, boolean isPre) {
        String title;
        if (adType == AdType.SPLASH) {
            title = "开屏广告加载失败";
        } else if (adType == AdType.REWARD) {
            title = "激励广告加载失败";
        } else if (adType == AdType.FULL) {
            title = "插全屏广告加载失败";
        } else if (adType == AdType.NATIV) {
            title = "信息流广告加载失败";
        } else {
            title = "广告加载失败";
        }

        // errMsg is the AdError's toString(), or "" when there is no error object.
        String errMsg;
        if (adError != null) {
            errMsg = adError.toString();
            // Errors with code "9918" skip the AdTracker error report but still reach the
            // load-failure event below.
            if (!"9918".equals(adError.code)) {
                // 打点上报
                AdTracker.reportError(
                        title,
                        adError.msg
                );
            }
        } else {
            errMsg = "";
            AdTracker.reportError(title, "");
        }

        // Every path, including a null adError, ends in the failure event.
        reportLoadFailed(adType, errMsg, adInfo, isPre);
    }

    /** loadParams 构造 */
    public static Map<String, Object> buildLoadParams(AdInfo adInfo, boolean isPre) {
        // LinkedHashMap keeps insertion order, so the JSON keys come out in the order they are
        // put.
        Map<String, Object> loadParams = new LinkedHashMap<>();
        if (adInfo != null) {
            loadParams.put("flag", adInfo.flag);
            loadParams.put("adspotId", adInfo.adspotId);
            loadParams.put("userId", adInfo.userId);
            loadParams.put("biddingType", adInfo.biddingType);
        } else {
            // Without ad info, only supplier and isPre are sent.
            loadParams.put("supplier", "null");
        }
        // isPre is sent as 1 or 0, not as a boolean.
        loadParams.put("isPre", isPre ? 1 : 0);
        return loadParams;
    }

    /**
     * 上报点击事件
     *
     * @param adType 广告类型
     */
    public static void reportClick(AdType adType, AdInfo adInfo) {
        String title = "";
        if (adType == AdType.SPLASH) {
            title = "点击开屏广告";
        } else if (adType == AdType.REWARD) {
            title = "点击激励广告";
        } else if (adType == AdType.FULL) {
            title = "点击插全屏广告";
        } else if (adType == AdType.NATIV) {
            title = "点击信息流广告";
        }
        // For types outside the four listed, title stays empty and no click is reported.
        if (!TextUtils.isEmpty(title)) {
            // The click payload is the bare parameter JSON with isPre fixed at 0, not wrapped
            // under a key.
            AdTracker.reportEvent(
                    title,
                    GsonUtils.toJson(buildLoadParams(adInfo, false))
            );
        }
    }

    /** 上报SDK初始化完成 */
    public static void reportSdkInit(long startLoadTime) {
        Map<String, Object> param = new HashMap<>();
        // The given value is sent unchanged, as a string.
        param.put("timeConsuming", String.valueOf(startLoadTime));
        trackEvent("ad_sdk_init", param);
    }

    /** 上报SDK初始化失败 */
    public static void reportSdkInitFailed(int code, String msg) {
        Map<String, Object> param = new HashMap<>();
        param.put("code", code);
        param.put("msg", msg);
        trackEvent("ad_sdk_init_fail", param);
        // The failure is sent twice: as a tracked event carrying code and msg, and as an error
        // report carrying msg only.
        AdTracker.reportError(
                "广告SDK初始化失败", msg
        );
    }

    /** 上报广告加载事件 */
    public static void reportAdLoad(AdType adType, AdInfo adInfo, boolean isPre) {
        Map<String, Object> param = new HashMap<>();
        param.put("loadParams", GsonUtils.toJson(buildLoadParams(adInfo, isPre)));
        String eventId;
        if (adType == AdType.SPLASH) {
            eventId = "splash_ad_load";
        } else if (adType == AdType.REWARD) {
            eventId = "reward_ad_load";
        } else if (adType == AdType.FULL) {
            eventId = "ifull_ad_load";
        } else if (adType == AdType.NATIV) {
            eventId = "native_ad_load";
        } else {
            // For unlisted types the event id is empty, and it is still passed to trackEvent.
            eventId = "";
        }
        trackEvent(eventId, param);
    }

    /** 上报广告加载成功事件 */
    public static void reportLoadSuccess(AdType adType, AdInfo adInfo, boolean isPre) {
        Map<String, Object> param = new HashMap<>();
        param.put("loadParams", GsonUtils.toJson(buildLoadParams(adInfo, isPre)));
        String eventId;
        if (adType == AdType.SPLASH) {
            eventId = "splash_load_suc";
        } else if (adType == AdType.REWARD) {
            eventId = "reward_load_suc";
        } else if (adType == AdType.FULL) {
            eventId = "ifull_load_suc";
        } else if (adType == AdType.NATIV) {
            eventId = "native_load_suc";
        } else {
            eventId = "";
        }
        trackEvent(eventId, param);
    }

    /**
     * Shared sink for the event-id methods: params are serialized into one JSON string before
     * being handed off.
     */
    public static void trackEvent(String eventId, Map<String, Object> params) {
        AdTracker.reportEvent(eventId, GsonUtils.toJson(params));
    }
}
