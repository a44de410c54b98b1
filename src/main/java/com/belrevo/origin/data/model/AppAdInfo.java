/*
 * Holds ad slot ids read from JSON by Gson, one string per key. They cover feed, fullscreen
 * reward, splash reward and splash, each as an Old and a New field. There are no setters, so the
 * values come only from parsing.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Describle:广告位ID，老用户与新用户各一套
 */
public class AppAdInfo {

    @SerializedName("feedOld")
    private String feedOld;

    @SerializedName("feedNew")
    private String feedNew;

    @SerializedName("fullscreenRewardOld")
    private String fullscreenRewardOld;

    @SerializedName("fullscreenRewardNew")
    private String fullscreenRewardNew;

    @SerializedName("splashRewardOld")
    private String splashRewardOld;

    @SerializedName("splashRewardNew")
    private String splashRewardNew;

    @SerializedName("splashOld")
    private String splashOld;

    @SerializedName("splashNew")
    private String splashNew;

    /**
     * Each getter returns null when its key was absent, as no field has a default. Choosing
     * between the Old and New id is left to the caller.
     */
    public String getFeedOld() {
        return feedOld;
    }

    public String getFeedNew() {
        return feedNew;
    }

    public String getFullscreenRewardOld() {
        return fullscreenRewardOld;
    }

    public String getFullscreenRewardNew() {
        return fullscreenRewardNew;
    }

    public String getSplashRewardOld() {
        return splashRewardOld;
    }

    public String getSplashRewardNew() {
        return splashRewardNew;
    }

    public String getSplashOld() {
        return splashOld;
    }

    public String getSplashNew() {
        return splashNew;
    }
}
