/*
 * Holds the mutable API settings that ApiClient's interceptor reads on every request: the base
 * address, the production switch, and the test for paths that get the fixed header instead of the
 * token.
 */
package com.belrevo.origin.net;

import okhttp3.MediaType;

/**
 * 存放 api url 路径
 */
public abstract class ApiConfig {
    // The system property api.baseUrl (set for tests and runs on this machine) replaces the default
    // address and turns production off, so that the interceptor sends every request there.
    public static String baseUrl = System.getProperty("api.baseUrl", "http://192.168.100.73:8080");
    public static final MediaType jsonMediaType = MediaType.parse("application/json");
    public static boolean isProduction = System.getProperty("api.baseUrl") == null;
    /**
     * Both fragments must match the paths declared in ApiCommonStores. If an endpoint is renamed
     * and this test no longer matches, the request gets the token header instead.
     */
    public static boolean isPublicPath(String newUrl) { //获取头的请求判断和配置
        return  newUrl.contains("/user-service/app/byId")|| newUrl.contains("/user-service/eventLogs/addBatch");
    }
    /**
     * Sets both fields together. Retrofit's base is fixed on the first getRetrofit call, so only
     * the interceptor sees later changes.
     */
    public static void setProduction(boolean isProduction) {
        if (isProduction) {
            ApiConfig.baseUrl = "https://console.example/prod-api/";
            ApiConfig.isProduction = true;
        } else {
            ApiConfig.baseUrl = "http://203.0.113.10:8080";
            ApiConfig.isProduction = false;
        }
    }
}
