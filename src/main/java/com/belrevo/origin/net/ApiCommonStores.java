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

import u1476.u1012_2;
import u1476.u1493_2;
import u1476.u155d_2;
import u1476.u5ea_2;
import u1476.u620_2;
import u1476.ud3d_2;

/**
 * 通用 Api
 * 应用中见到ApiCommonStores类就是通用 Api
 */
public interface ApiCommonStores {

    @u5ea_2("/system/dict/data/type/check_number")
    Observable<ResponseData<List<Dictionary>>> getShenTuNumber();

    @u5ea_2("/user-service/app/byId/{appId}")
    Observable<ResponseData<AppConfig>> getAppConfig(@u155d_2("appId") String appid);

    //检查最新更新包
    @u1493_2("/user-service/version/list")
    Observable<WebResponseData<List<UpdateModel>>> checkUpdate(@u620_2 Map<String, String> params);

    @u1493_2("/user-service/attribute/afterAttributeSuccess")
    Observable<ResponseData<BaseUser>> afterAttributeSuccess(@u620_2 Map<String, String> params);

    @u1493_2("/user-service/attribute/attributeTo")
    Observable<ResponseData<BaseUser>> attributeTo(@u620_2 Map<String, String> params);

    @u1493_2("/user-service/userAd/userShowAd")
    Observable<ResponseData<String>> userShowAd(@u620_2 Map<String, String> params);

    @u1493_2("/user-service/userAd/recordAdReturn")
    Observable<ResponseData<String>> recordAdReturn(@u620_2 Map<String, String> params);
    @u1476.u552_2
    @u1493_2("/user-service/userAd/userClickAd")
    Observable<ResponseData<Object>> userClickAd(@ud3d_2("showId") String showId);
    @u1012_2("/user-service/version/editNumber")
    Observable<ResponseData<Object>> editNumVersion(@u620_2 Map<String, String> params);


}
