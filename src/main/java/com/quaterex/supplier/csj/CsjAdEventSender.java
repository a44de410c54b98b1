/*
 * Turns a loaded CSJ ad into an AdEvent with its mediation eCPM details, and sorts load error
 * codes into one of two failure types for BaseEventSender. buildAdEvent finds the ad's kind by
 * instanceof and passes the ad's mediation manager to fillParams. fillParams copies the eCPM,
 * network names, slot id and request id into the event. getFailType checks an error code against a
 * fixed list built in the constructor.
 */
package com.quaterex.supplier.csj;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTClientBidding;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.quaterex.supplier.event.AdEvent;
import com.quaterex.supplier.event.BaseEventSender;

import java.util.ArrayList;
import java.util.List;

public class CsjAdEventSender extends BaseEventSender<TTClientBidding> {

    /**
     * Error codes that getFailType matches by exact string equality. The list is filled once in
     * the constructor and not changed afterwards.
     */
    private final List<String> fillErrCodes = new ArrayList<>();

    public CsjAdEventSender(String adCodeId, int adType, String adDisplayScenario) {
        super(adCodeId, adType, adDisplayScenario);
        fillErrCodes.add("0");
        fillErrCodes.add("1");
        fillErrCodes.add("2");
        fillErrCodes.add("3");
        fillErrCodes.add("23");
        fillErrCodes.add("40008");
        fillErrCodes.add("20001_228");
        fillErrCodes.add("20005");
        fillErrCodes.add("40052");
    }

    /**
     * Prefers the eCPM info of the ad being shown. It falls back to the best eCPM when that info
     * or its eCPM is null. With a null manager, or no info from either call, the event is left as
     * created.
     */
    private void fillParams(AdEvent adEvent, MediationBaseManager mgr) {
        if (mgr != null) {
            MediationAdEcpmInfo ecpmInfo = mgr.getShowEcpm();
            if (ecpmInfo == null || ecpmInfo.getEcpm() == null) {
                ecpmInfo = mgr.getBestEcpm();
            }
            if (ecpmInfo != null) {
                adEvent.setEcpm(ecpmInfo.getEcpm());
                adEvent.setSdkName(ecpmInfo.getSdkName());
                adEvent.setCustomSdkName(ecpmInfo.getCustomSdkName());
                adEvent.setSlotId(ecpmInfo.getSlotId());
                adEvent.setReqId(ecpmInfo.getRequestId());
            }
        }
    }

    @Override
    public AdEvent buildAdEvent(TTClientBidding bidding) {
        AdEvent adEvent = new AdEvent();
        // The first matching branch wins. A null bidding, or any other kind of ad, skips every
        // branch and gets back an empty AdEvent.
        if (bidding instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) bidding;
            fillParams(adEvent, ad.getMediationManager());
        } else if (bidding instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) bidding;
            fillParams(adEvent, ad.getMediationManager());
        } else if (bidding instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) bidding;
            fillParams(adEvent, ad.getMediationManager());
        } else if (bidding instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) bidding;
            fillParams(adEvent, ad.getMediationManager());
        } else if (bidding instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) bidding;
            fillParams(adEvent, ad.getMediationManager());
        }
        return adEvent;
    }

    // 2 for codes listed in fillErrCodes, otherwise 1
    @Override
    public int getFailType(String errCode) {
        // The whole string must match. For example, "20001_228" gives 2 while "20001" gives 1. A
        // null code gives 1 because the list holds no null.
        return fillErrCodes.contains(errCode) ? 2 : 1;
    }
}
