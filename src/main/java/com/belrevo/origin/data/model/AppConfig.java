/*
 * Holds app configuration read from JSON: the ad configuration URL, a mobile security URL and an
 * update time, all kept as raw strings with no parsing or checks.
 */
package com.belrevo.origin.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * Describle:广告配置信息实体类
 */
public class AppConfig {

    //广告配置地址
    @SerializedName("sdkUrl")
    private String sdkUrl;

    @SerializedName("mobileSecurityUrl")
    private String mobileSecurityUrl;

    @SerializedName("updateTime")
    private String updateTime;


    /**
     * @return 广告配置地址
     */
    public String getAdConfigUrl(){
        // The JSON key is sdkUrl, but this accessor pair exposes it under the adConfigUrl name.
        return sdkUrl;
    }

    public String getMobileSecurityUrl() {
        return mobileSecurityUrl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAdConfigUrl(String adConfigUrl) {
        this.sdkUrl = adConfigUrl;
    }

    public void setMobileSecurityUrl(String mobileSecurityUrl) {
        this.mobileSecurityUrl = mobileSecurityUrl;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
