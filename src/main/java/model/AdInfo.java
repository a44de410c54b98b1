/*
 * Gson maps one supplier object onto the annotated fields, then of() copies the slot ids into the
 * alias fields that the different adapters read. The need methods choose from biddingType and the
 * slot ids which bidding adapters a supplier gets. clone gives a copy that can be changed on its
 * own.
 */
package model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * 广告配置中的一个渠道（AdConfigJsonBuilder 生成的 suppliers 项），按各适配器读取的字段名取值。
 */
public class AdInfo implements Cloneable {
    @SerializedName("tag")
    public String platform;
    public String appId;
    /** 本次请求类型的广告位 */
    public String adspotId;
    @SerializedName("splashAdId")
    public String splashPosId;
    @SerializedName("rewardAdId")
    public String rewardPosId;
    // 插屏与插全屏是同一类型：插屏广告位（getInterstitialAdId）即插全屏广告位
    @SerializedName("interstitialAdId")
    public String fullScreenPosId;
    @SerializedName("adDisplayScenario")
    public String adPosition;
    @SerializedName("adSceneFlag")
    public String flag;
    @SerializedName("loadAdTimeOut")
    public String timeout;
    public String userId;
    public int biddingType;

    public String posId;
    public String codeId;
    public String rewardCodeId;
    public String fullScreenCodeId;
    /** 认领该配置的竞价 Loader，-1 为未认领 */
    public int loaderId = -1;

    public static AdInfo of(JsonElement supplier) {
        AdInfo info = new Gson().fromJson(supplier, AdInfo.class);
        // posId and codeId both mirror adspotId; the reward and full-screen code ids mirror their
        // slot ids.
        info.posId = info.adspotId;
        info.codeId = info.adspotId;
        info.rewardCodeId = info.rewardPosId;
        info.fullScreenCodeId = info.fullScreenPosId;
        return info;
    }

    /** 不竞价，直接请求 */
    public boolean isDirect() {
        return biddingType == 0;
    }

    // 竞价类型 1、3 带开屏，2、3 带激励，非 0 带插全屏（与 AdLoader.preloadAds 一致）
    public boolean needSplashAdapter() {
        // Example: biddingType 3 with splashAdId set gives true; biddingType 2, or an empty
        // splashAdId, gives false.
        return (biddingType == 1 || biddingType == 3) && !TextUtils.isEmpty(splashPosId);
    }

    public boolean needRewardAdapter() {
        return (biddingType == 2 || biddingType == 3) && !TextUtils.isEmpty(rewardPosId);
    }

    public boolean needFullScreenAdapter() {
        // Example: biddingType 1 with interstitialAdId set gives true; biddingType 0 always gives
        // false.
        return biddingType != 0 && !TextUtils.isEmpty(fullScreenPosId);
    }

    @Override
    public AdInfo clone() {
        try {
            // All fields are strings or ints, so this shallow copy shares nothing that can change.
            // The catch cannot run because the class is Cloneable.
            return (AdInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
