/*
 * Declares the shared Retrofit endpoints. Each returns an RxJava Observable, and Gson parses its
 * body into ResponseData or WebResponseData. The paths start with "/", so Retrofit resolves them
 * against the host root, and the ApiClient interceptor then puts the configured base in front of
 * them.
 */
package com.belrevo.origin.net;

import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppConfig;
import com.belrevo.origin.data.model.Dictionary;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.data.model.WebResponseData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * 通用 Api
 * 应用中见到ApiCommonStores类就是通用 Api
 */
public interface ApiCommonStores {

    @GET("/system/dict/data/type/check_number")
    Observable<ResponseData<List<Dictionary>>> getShenTuNumber();

    /**
     * Matches ApiConfig.isPublicPath, so this call carries the fixed header rather than the
     * Authorization token.
     */
    @GET("/user-service/app/byId/{appId}")
    Observable<ResponseData<AppConfig>> getAppConfig(@Path("appId") String appid);

    //检查最新更新包
    @POST("/user-service/version/list")
    Observable<WebResponseData<List<UpdateModel>>> checkUpdate(@Body Map<String, String> params);

    /**
     * Its response passes through the 401 handling in ApiClient, unlike the version-list call,
     * which is exempt from the forced relaunch.
     */
    @POST("/user-service/attribute/afterAttributeSuccess")
    Observable<ResponseData<BaseUser>> afterAttributeSuccess(@Body Map<String, String> params);

    @POST("/user-service/attribute/attributeTo")
    Observable<ResponseData<BaseUser>> attributeTo(@Body Map<String, String> params);

    @POST("/user-service/userAd/userShowAd")
    Observable<ResponseData<String>> userShowAd(@Body Map<String, String> params);

    @POST("/user-service/userAd/recordAdReturn")
    Observable<ResponseData<String>> recordAdReturn(@Body Map<String, String> params);
    /**
     * Sends showId as a form field rather than a JSON map body, unlike the other POST calls here.
     */
    @FormUrlEncoded
    @POST("/user-service/userAd/userClickAd")
    Observable<ResponseData<Object>> userClickAd(@Field("showId") String showId);
    @PUT("/user-service/version/editNumber")
    Observable<ResponseData<Object>> editNumVersion(@Body Map<String, String> params);


}
