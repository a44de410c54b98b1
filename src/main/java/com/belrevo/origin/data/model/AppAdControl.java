/*
 * Holds the four ad switches read from JSON, with setters to change them. clone is a
 * field-by-field copy; as every field is an int, the copy shares nothing with the original.
 */
package com.belrevo.origin.data.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * Describle:广告开关，1 为开启
 */
public class AppAdControl implements Cloneable {

    @SerializedName("openSplashAd")
    private int openSplashAd;

    @SerializedName("rewardAd")
    private int rewardAd;

    @SerializedName("interstitialAd")
    private int interstitialAd;

    @SerializedName("bannerAd")
    private int bannerAd;

    public int getOpenSplashAd() {
        return openSplashAd;
    }

    public void setOpenSplashAd(int openSplashAd) {
        this.openSplashAd = openSplashAd;
    }

    public int getRewardAd() {
        return rewardAd;
    }

    public void setRewardAd(int rewardAd) {
        this.rewardAd = rewardAd;
    }

    public int getInterstitialAd() {
        return interstitialAd;
    }

    public void setInterstitialAd(int interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public int getBannerAd() {
        return bannerAd;
    }

    public void setBannerAd(int bannerAd) {
        this.bannerAd = bannerAd;
    }

    @NonNull
    @Override
    public AppAdControl clone() {
        // super.clone cannot throw here, since the class implements Cloneable. The catch only
        // turns the checked exception into an error.
        try {
            return (AppAdControl) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
