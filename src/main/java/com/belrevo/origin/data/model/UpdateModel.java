/*
 * One new-version entry read from JSON: id, version name, title, text, download address and
 * whether installing is forced. There are getters only, so absent keys leave null or false.
 */
package com.belrevo.origin.data.model;

/**
 * Describle:版本列表的一行（新版本信息）
 */
public class UpdateModel {

    //版本id，编辑次数上报时的 appVersionId
    private String id;

    private String versionName;

    private String title;

    private String content;

    private String downloadUrl;

    //静默安装（强制更新）
    private boolean silentInstall;

    public String getId() {
        return id;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public boolean isSilentInstall() {
        return silentInstall;
    }
}
