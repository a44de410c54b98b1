/*
 * Holds the logged-in user as the server returns it. Gson fills the fields by their serialized
 * names, and the ad code reads csjAppId, adStrategyList and adControl from it. There are getters
 * only, so a missing key leaves 0, false or null.
 */
package com.belrevo.origin.data;

import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Describle:登录用户，服务端登录接口返回，以 JSON 存于 SP "BaseUser"
 */
public class BaseUser {

    @SerializedName("userId")
    private String userId;

    @SerializedName("token")
    private String token;

    //1:老用户，其他：新用户
    @SerializedName("isOldUser")
    private int isOldUser;

    @SerializedName("attributeToSuccess")
    private boolean attributeToSuccess;

    //1:归因入口，其他：自然入口
    @SerializedName("appEntrance")
    private int appEntrance;

    //工具版（true）或资讯版（false）
    @SerializedName("toolVersion")
    private boolean toolVersion;

    @SerializedName("csjAppId")
    private String csjAppId;

    /**
     * Null when the key is missing; FirstResumeTask checks for that before looping.
     */
    @SerializedName("adStrategyList")
    private List<AppAdStrategy> adStrategyList;

    /**
     * Passed with csjAppId and the chosen strategy to AdConfigJsonBuilder when an interstitial is
     * built.
     */
    @SerializedName("adControl")
    private AppAdControl adControl;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public int getIsOldUser() {
        return isOldUser;
    }

    public boolean getAttributeToSuccess() {
        return attributeToSuccess;
    }

    public int getAppEntrance() {
        return appEntrance;
    }

    public boolean isToolVersion() {
        return toolVersion;
    }

    public String getCsjAppId() {
        return csjAppId;
    }

    public List<AppAdStrategy> getAdStrategyList() {
        return adStrategyList;
    }

    public AppAdControl getAdControl() {
        return adControl;
    }
}
