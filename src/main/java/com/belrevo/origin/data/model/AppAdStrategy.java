/*
 * Holds one ad strategy entry, filled from JSON by Gson through the @SerializedName keys, and
 * answers which ad unit ID to use for each ad type. The banner, interstitial, reward and splash
 * getters prefer the nested appAdInfo when it is set. They pick its old-user or new-user ID from a
 * flag that SPUtils reads from SharedPreferences on every call, and otherwise fall back to the
 * flat ID fields. clone gives a shallow copy, so the copy's own fields can change independently
 * while appAdInfo stays shared.
 */
package com.belrevo.origin.data.model;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.annotations.SerializedName;

/**
 * Describle:广告策略表
 */
public class AppAdStrategy implements Cloneable {

    @SerializedName("adType")
    private int adType;

    //横幅广告ID
    @SerializedName("bannerAdId")
    private String bannerAdId;

    //插屏广告ID
    @SerializedName("interstitialAdId")
    private String interstitialAdId;

    //开屏广告ID
    @SerializedName("splashAdId")
    private String splashAdId;

    //激励视频广告ID
    @SerializedName("rewardAdId")
    private String rewardAdId;

    //全屏广告ID
    @SerializedName("fullScreenAdId")
    private String fullScreenAdId;

    @SerializedName("biddingType")
    private int biddingType;

    //广告场景
    @SerializedName("adScene")
    private String adScene;

    @SerializedName("adSceneFlag")
    private String adSceneFlag;

    //最大展示次数
    @SerializedName("maxShowTimes")
    private int maxShowTimes;

    //广告请求超时时间，为空时默认3
    @SerializedName("loadAdTimeOut")
    private Integer loadAdTimeOut;


    /**
     * When non-null, this overrides bannerAdId, interstitialAdId, rewardAdId and splashAdId in
     * their getters; fullScreenAdId is never overridden by it.
     */
    @SerializedName("appAdInfo")
    private AppAdInfo appAdInfo;


    @SerializedName("showTimes")
    private int showTimes;


    @SerializedName("versionType")
    private String versionType;

    /**
     * @return 横幅广告ID
     */
    public String getBannerAdId() {
        // Example: with appAdInfo set and BaseUser_OLD_USER stored as 1, the old feed ID is
        // returned; with the key stored as 0 or absent, the new feed ID is returned.
        if (appAdInfo != null){
            if (isOldUser()) {
                return appAdInfo.getFeedOld();
            }
            return appAdInfo.getFeedNew();
        } else {
            return bannerAdId;
        }
    }

    /**
     * @return 插屏广告ID
     */
    public String getInterstitialAdId() {
        // Takes its value from AppAdInfo's full-screen reward pair rather than from a separate
        // interstitial entry; the flat interstitialAdId is used only when appAdInfo is null.
        if (appAdInfo != null){
            if (isOldUser()) {
                return appAdInfo.getFullscreenRewardOld();
            }
            return appAdInfo.getFullscreenRewardNew();
        } else
            return interstitialAdId;
    }

    /**
     * @return 广告请求超时时间
     */
    public int getLoadAdTimeOut() {
        // The field is an Integer so a missing JSON key leaves null and can be told apart from an
        // explicit 0, which is returned unchanged.
        if (loadAdTimeOut == null) {
            return 3;
        }
        return loadAdTimeOut;
    }

    /**
     * @return 激励视频广告ID
     */
    public String getRewardAdId() {
        // With appAdInfo present, the value comes from AppAdInfo's splash reward pair, not a
        // reward-specific entry.
        if (appAdInfo != null) {
            if (isOldUser()) {
                return appAdInfo.getSplashRewardOld();
            }
            return appAdInfo.getSplashRewardNew();
        } else return rewardAdId;
    }

    /**
     * @return 开屏广告ID
     */
    public String getSplashAdId() {
        if (appAdInfo != null){
            if (isOldUser()) {
                return appAdInfo.getSplashOld();
            }
            return appAdInfo.getSplashNew();
        } else return splashAdId;
    }

    /**
     * @return 复制策略对象
     */
    @NonNull
    @Override
    public AppAdStrategy clone() {
        // Object.clone copies field values one level deep, so the clone and the original share the
        // same AppAdInfo instance. The catch cannot run because the class implements Cloneable.
        try {
            return (AppAdStrategy) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    /**
     * Read on each getter call rather than cached, so a change to the stored flag takes effect on
     * the next ID lookup; an absent key reads as 0.
     */
    private boolean isOldUser() {
        //1:老用户，其他：新用户
        return SPUtils.getInstance().getInt("BaseUser_OLD_USER", 0) == 1;
    }

    public String getAdScene() {
        return this.adScene;
    }

    public String getAdSceneFlag() {
        return this.adSceneFlag;
    }

    public int getAdType() {
        return this.adType;
    }

    public AppAdInfo getAppAdInfo() {
        return this.appAdInfo;
    }

    public int getBiddingType() {
        return this.biddingType;
    }

    public String getFullScreenAdId() {
        return this.fullScreenAdId;
    }

    public int getMaxShowTimes() {
        return this.maxShowTimes;
    }

    public int getShowTimes() {
        return this.showTimes;
    }

    public String getVersionType() {
        return this.versionType;
    }

    public void setAdScene(String adScene) {
        this.adScene = adScene;
    }

    public void setAdSceneFlag(String adSceneFlag) {
        this.adSceneFlag = adSceneFlag;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAppAdInfo(AppAdInfo appAdInfo) {
        this.appAdInfo = appAdInfo;
    }

    public void setBannerAdId(String bannerAdId) {
        this.bannerAdId = bannerAdId;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public void setFullScreenAdId(String fullScreenAdId) {
        this.fullScreenAdId = fullScreenAdId;
    }

    public void setInterstitialAdId(String interstitialAdId) {
        this.interstitialAdId = interstitialAdId;
    }

    /**
     * Boxes the int, so after any call the timeout getter no longer falls back to its default.
     */
    public void setLoadAdTimeOut(int loadAdTimeOut) {
        this.loadAdTimeOut = loadAdTimeOut;
    }

    public void setMaxShowTimes(int maxShowTimes) {
        this.maxShowTimes = maxShowTimes;
    }

    public void setRewardAdId(String rewardAdId) {
        this.rewardAdId = rewardAdId;
    }

    public void setShowTimes(int showTimes) {
        this.showTimes = showTimes;
    }

    public void setSplashAdId(String splashAdId) {
        this.splashAdId = splashAdId;
    }

    public void setVersionType(String versionType) {
        this.versionType = versionType;
    }
}
