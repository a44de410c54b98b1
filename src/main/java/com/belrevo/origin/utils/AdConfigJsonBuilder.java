/*
 * Builds pretty-printed JSON ad configuration text from a fixed template holding one rule (tag
 * "A", sort [1], percent 100) and one supplier tagged "csj". The supplier entry is filled with the
 * app id, an ad slot id and on/off switch chosen by the strategy's ad type, every slot id from the
 * strategy, scene and display limits, and a user id read from SPUtils storage. adControl may be
 * null, and then no "adSwitch" field is written.
 */
package com.belrevo.origin.utils;

import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import model.AdType;

/**
 * ---------------------------------------------------------------------<br/>
 * <p>
 * <b>概述：</b>广告配置Json构建器<br/>
 * <b>功能描述：</b>构建json<br/>
 * ---------------------------------------------------------------------<br/>
 */
public abstract class AdConfigJsonBuilder {

    /**
     * 获取广告配置信息
     *
     * @param appId        appId
     * @param adStrategy   广告策略
     * @param adControl    广告开关，可为空
     * @return Json字符
     */
    public static String buildAdConfigJson(String appId,
                                           AppAdStrategy adStrategy,
                                           AppAdControl adControl) {
        //参考格式
        String adJsonString = "{\n" +
                "    \"rules\": [\n" +
                "        {\n" +
                "            \"tag\": \"A\",\n" +
                "            \"sort\": [\n" +
                "                1\n" +
                "            ],\n" +
                "            \"percent\": 100\n" +
                "        }\n" +
                "    ],\n" +
                "    \"suppliers\": [\n" +
                "        {\n" +
                "            \"tag\": \"csj\",\n" +
                "            \"adspotId\": \"\",\n" +
                "            \"adDisplayScenario\": \"\",\n" +
                "            \"appId\": \"\",\n" +
                "            \"index\": 1\n" +
                "        }\n" +
                "    ]\n" +
                "}";


        //格式化输出JSON
        GsonBuilder joBuilder = new GsonBuilder()
                .setPrettyPrinting();
        // Pretty printing changes only the layout of the returned text, not its content.
        Gson gson = joBuilder.create();

        // 使用 JsonParser 解析字符串
        JsonParser parser = new JsonParser();
        // Parsing the template gives a mutable tree, so values can be added in place before it is
        // written back out.
        JsonElement element = parser.parse(adJsonString);
        JsonObject adJson = element.getAsJsonObject();

        //替换需要替换的数据
        JsonArray suppliers = adJson.getAsJsonArray("suppliers");
        // The template holds one supplier, so this loop runs once; any supplier added to the
        // template would get the same values.
        for (JsonElement supplier : suppliers) {
            JsonObject supplierData = supplier.getAsJsonObject();
            // addProperty replaces an existing key, so the template's empty "appId" (and below
            // "adspotId" and "adDisplayScenario") is overwritten rather than duplicated.
            supplierData.addProperty("appId", appId);
            // The first matching type picks the slot id and switch; a type matching none of the
            // four, such as full screen, leaves "adspotId" as "" and writes no "adSwitch".
            if (AdType.SPLASH.getValue() == adStrategy.getAdType()) {
                supplierData.addProperty("adspotId", adStrategy.getSplashAdId());
                //设置开关
                if (null != adControl) {
                    supplierData.addProperty("adSwitch", adControl.getOpenSplashAd());
                }
            } else if (AdType.REWARDED.getValue() == adStrategy.getAdType()) {
                supplierData.addProperty("adspotId", adStrategy.getRewardAdId());
                //设置开关
                if (null != adControl) {
                    supplierData.addProperty("adSwitch", adControl.getRewardAd());
                }
            } else if (AdType.INTERSTITIAL.getValue() == adStrategy.getAdType()) {
                supplierData.addProperty("adspotId", adStrategy.getInterstitialAdId());
                //设置开关
                if (null != adControl) {
                    supplierData.addProperty("adSwitch", adControl.getInterstitialAd());
                }
            } else if (AdType.INFO_STREAM.getValue() == adStrategy.getAdType()) {
                // Info-stream ads use the banner slot id and the banner switch.
                supplierData.addProperty("adspotId", adStrategy.getBannerAdId());
                //设置开关
                if (null != adControl) {
                    supplierData.addProperty("adSwitch", adControl.getBannerAd());
                }
            }
            //设置为当前广告id
            supplierData.addProperty("splashAdId", adStrategy.getSplashAdId());
            supplierData.addProperty("rewardAdId", adStrategy.getRewardAdId());
            supplierData.addProperty("interstitialAdId", adStrategy.getInterstitialAdId());
            supplierData.addProperty("fullScreenAdId", adStrategy.getFullScreenAdId());
            supplierData.addProperty("bannerAdId", adStrategy.getBannerAdId());
            //广告展示场景
            supplierData.addProperty("adDisplayScenario", adStrategy.getAdScene());
            supplierData.addProperty("adSceneFlag", adStrategy.getAdSceneFlag());
            supplierData.addProperty("biddingType", adStrategy.getBiddingType());
            supplierData.addProperty("showTimes", adStrategy.getShowTimes());
            supplierData.addProperty("maxShowTimes", adStrategy.getMaxShowTimes());
            supplierData.addProperty("loadAdTimeOut", adStrategy.getLoadAdTimeOut());

            // Read at build time, so the JSON carries whatever user id is stored under this key
            // when the method is called.
            supplierData.addProperty("userId", SPUtils.getInstance().getString("BaseUser_USERID"));
        }
        // Serializes with the pretty-printing Gson, so the result spans several indented lines.
        return gson.toJson(adJson);
    }
}
