/*
 * Base for per-SDK ad event reporters. Each instance is bound to one ad code, ad type and display
 * scenario, and receives a process-wide id. It stamps those four values onto every event before
 * logging and reporting it. Subclasses turn a third-party ad object, or null on failure paths,
 * into an event and classify load error codes. The public methods then set the event kind and the
 * stage flags that show how far the ad got.
 */
package com.quaterex.supplier.event;

import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicInteger;

import report.EventReporter;

import logging.Logger;

public abstract class BaseEventSender<T> {
    protected int mId;
    private final String adCodeId;
    private final int adType;
    private final String adDisplayScenario;

    /**
     * Starts at 1 and is atomic, so senders built concurrently still get distinct ids.
     */
    private static final AtomicInteger sId = new AtomicInteger(1);

    public BaseEventSender(String adCodeId, int adType, String adDisplayScenario) {
        this.adCodeId = adCodeId;
        this.adType = adType;
        this.adDisplayScenario = adDisplayScenario;
        mId = sId.getAndIncrement();
    }

    /**
     * Stamping happens last, so these four values override anything buildAdEvent put in the same
     * fields. Reporting errors are logged and swallowed, never thrown to the ad callback.
     */
    public void send(AdEvent event) {
        try {
            event.setId(mId);
            event.setAdCodeId(adCodeId);
            event.setAdType(adType);
            event.setAdDisplayScenario(adDisplayScenario);
            Logger.info("发送广告事件: " + event);
            EventReporter.getInstance().report(event);
        } catch (Exception e) {
            Logger.error("广告事件发送失败: " + e.getMessage() + ", event: " + event);
        }
    }

    // 1=请求失败 其他=填充失败
    public abstract int getFailType(String errorCode);

    public void sendAdClick(T thirdAd) {
        AdEvent adEvent = buildAdEvent(thirdAd);
        adEvent.setEventType(EventType.CLICK);
        send(adEvent);
    }

    public void sendAdExposure(T thirdAd) {
        sendAdExposure(thirdAd, null);
    }

    /**
     * A successful exposure marks all four stages as 1. A null or empty remark leaves whatever
     * remark buildAdEvent set.
     */
    public void sendAdExposure(T thirdAd, String remark) {
        AdEvent adEvent = buildAdEvent(thirdAd);
        adEvent.setEventType(EventType.EXPOSURE);
        adEvent.setSdkSuccess(1);
        adEvent.setReqSuccess(1);
        adEvent.setFilSuccess(1);
        adEvent.setShowSuccess(1);
        if (!TextUtils.isEmpty(remark)) {
            adEvent.setRemark(remark);
        }
        send(adEvent);
    }

    // 曝光失败
    public void sendAdExposureFail() {
        AdEvent adEvent = buildAdEvent(null);
        adEvent.setEventType(EventType.FAIL);
        adEvent.setSdkSuccess(1);
        adEvent.setReqSuccess(1);
        adEvent.setFilSuccess(1);
        adEvent.setShowSuccess(0);
        send(adEvent);
    }

    /**
     * The subclass decides the branch. If getFailType returns 1, the event has only sdkSuccess=1.
     * Any other value adds reqSuccess=1 and reports a fill failure.
     */
    public void sendAdLoadFail(String errorCode, String errorMsg) {
        int type = getFailType(errorCode);
        if (type == 1) {
            sendRequestFail(errorMsg);
        } else {
            sendFillFail(errorMsg);
        }
    }

    public void sendAdLoadSuccess(T thirdAd, boolean isPreload) {
        AdEvent adEvent = buildAdEvent(thirdAd);
        adEvent.setPreload(isPreload);
        adEvent.setEventType(EventType.LOADSUCCESS);
        send(adEvent);
    }

    // 填充失败
    public void sendFillFail(String remark) {
        // The request got through but filSuccess and showSuccess stay 0.
        AdEvent adEvent = buildAdEvent(null);
        adEvent.setEventType(EventType.FAIL);
        adEvent.setSdkSuccess(1);
        adEvent.setReqSuccess(1);
        adEvent.setRemark(remark);
        send(adEvent);
    }

    // 请求失败
    public void sendRequestFail(String remark) {
        AdEvent adEvent = buildAdEvent(null);
        adEvent.setEventType(EventType.FAIL);
        adEvent.setSdkSuccess(1);
        adEvent.setRemark(remark);
        send(adEvent);
    }

    /**
     * No stage flag is set here, so all four remain at whatever buildAdEvent left, 0 by default.
     */
    public void sendSDKInitFail() {
        AdEvent event = buildAdEvent(null);
        event.setEventType(EventType.FAIL);
        send(event);
    }

    public abstract AdEvent buildAdEvent(T thirdAd);

}
