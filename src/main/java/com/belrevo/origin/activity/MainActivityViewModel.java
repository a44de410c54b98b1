/*
 * Produces the launch config for MainActivity. loadConfig builds a CommonAppConfig in place, fills
 * the two agreement URLs and pushes it through configLiveData with setValue, so it must run on the
 * main thread. statusLiveData holds a status mapped once at construction.
 */
package com.belrevo.origin.activity;

import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.data.model.CommonAppConfig;

import java.util.HashMap;
import java.util.Map;

import status.StatusSource;

import statusmapping.StatusMapper;

public class MainActivityViewModel extends BaseViewModel {

    public final MutableLiveData statusLiveData;
    public MutableLiveData<CommonAppConfig> configLiveData;

    public MainActivityViewModel() {
        configLiveData = new MutableLiveData<>();
        statusLiveData = new MutableLiveData<>(StatusMapper.map(StatusSource.current()));
    }

    /**
     * 加载APP配置
     */
    public void loadConfig() {
        stateLiveData.setValue(1);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("versionName", "1.0.1");
        parameters.put("packageName", "com.sufei.bxdwxdh");
        parameters.put("exboAppId", "YOUR_EXBO_APP_ID");

        CommonAppConfig bean = new CommonAppConfig();
        bean.setUserAgreementUrl("https://legal.example/xieyi/yonghu/index.html?id=11997");
        bean.setPrivacyStatementUrl("https://legal.example/xieyi/yonghu/index.html?id=11997");
        // setValue is synchronous, and an observer added afterwards, as MainActivity does, still
        // receives this latest value when it becomes active.
        configLiveData.setValue(bean);
    }


}
