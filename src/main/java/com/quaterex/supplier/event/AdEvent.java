/*
 * Mutable record of one ad lifecycle report. It holds which ad code, type, display scenario and
 * SDK it concerns, the event kind, the price as text, and four 0/1 stage flags. Senders fill it
 * through setters and hand it to the reporter. toString renders every field for log lines.
 */
package com.quaterex.supplier.event;

import androidx.annotation.NonNull;

public class AdEvent {
    /**
     * Integer ad format code, copied from the sender that built the event.
     */
    private int adType;
    private EventType eventType;
    private String sdkName;
    private String customSdkName;
    /**
     * Kept as text exactly as supplied, with no numeric parsing here.
     */
    private String ecpm;
    private String slotId;
    private String adCodeId; // 广告id
    private String adDisplayScenario; // 广告显示场景
    /**
     * Per-sender id. Every event from one BaseEventSender instance carries the same value, so
     * events from one ad slot can be grouped.
     */
    private int id;
    private boolean isPreload; // 是否预加载
    private String remark;
    /**
     * The four stage flags default to 0. A stage a sender never sets is therefore reported as
     * failed. For example, a request failure sets only sdkSuccess, so it reads 1, 0, 0, 0.
     */
    private int sdkSuccess; // sdk 初始化 0=失败,1=成功
    private int reqSuccess; // 广告请求 0=失败,1=成功
    private int filSuccess; // 广告填充 0=失败,1=成功
    private int showSuccess; // 广告展示 0=失败,1=成功
    private String reqId;

    public String getAdCodeId() {
        return adCodeId;
    }

    public String getAdDisplayScenario() {
        return adDisplayScenario;
    }

    public int getAdType() {
        return adType;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getEcpm() {
        return ecpm;
    }

    public EventType getEventType() {
        return eventType;
    }

    public int getFilSuccess() {
        return filSuccess;
    }

    public int getId() {
        return id;
    }

    public String getRemark() {
        return remark;
    }

    public String getReqId() {
        return reqId;
    }

    public int getReqSuccess() {
        return reqSuccess;
    }

    public String getSdkName() {
        return sdkName;
    }

    public int getSdkSuccess() {
        return sdkSuccess;
    }

    public int getShowSuccess() {
        return showSuccess;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isPreload() {
        return isPreload;
    }

    public void setAdCodeId(String adCodeId) {
        this.adCodeId = adCodeId;
    }

    public void setAdDisplayScenario(String adDisplayScenario) {
        this.adDisplayScenario = adDisplayScenario;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setCustomSdkName(String customSdkName) {
        this.customSdkName = customSdkName;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void setFilSuccess(int filSuccess) {
        this.filSuccess = filSuccess;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Backs isPreload(), the boolean-style getter pairing.
     */
    public void setPreload(boolean preload) {
        isPreload = preload;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setReqSuccess(int reqSuccess) {
        this.reqSuccess = reqSuccess;
    }

    public void setSdkName(String sdkName) {
        this.sdkName = sdkName;
    }

    public void setSdkSuccess(int sdkSuccess) {
        this.sdkSuccess = sdkSuccess;
    }

    public void setShowSuccess(int showSuccess) {
        this.showSuccess = showSuccess;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    @NonNull
    @Override
    public String toString() {
        // Reads eventType.desc rather than the enum name, so eventType must be set before this is
        // called; every send path in BaseEventSender sets it first.
        return "AdEvent{" +
                "adType=" + adType +
                "'eventType=" + eventType.desc +
                "', sdkName='" + sdkName + '\'' +
                ", customSdkName='" + customSdkName + '\'' +
                ", ecpm='" + ecpm + '\'' +
                ", slotId='" + slotId + '\'' +
                ", adCodeId='" + adCodeId + '\'' +
                ", adDisplayScenario='" + adDisplayScenario + '\'' +
                ", isPreload='" + isPreload + '\'' +
                ", remark='" + remark + '\'' +
                ", sdkSuccess='" + sdkSuccess + '\'' +
                ", reqSuccess='" + reqSuccess + '\'' +
                ", filSuccess='" + filSuccess + '\'' +
                ", showSuccess='" + showSuccess + '\'' +
                ", reqId='" + reqId + '\'' +
                '}';
    }

}
