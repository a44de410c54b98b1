/*
 * Loads and shows a single feed ad through the ad SDK, reporting each stage both to the base
 * adapter's handlers and to a CsjAdEventSender. doLoadAD creates the sender and initializes the
 * SDK, then startLoadAD requests one ad on a pooled thread. The result comes back to onFeedAdLoad
 * or onError, and a successful load stores the first ad in ttFeedAd. doShowAD then chooses express
 * rendering, a custom view or a banner layout, and wires click and exposure callbacks for
 * whichever it picks. Dislike selection and the close runnables all lead to callClose.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.quaterex.custom.AdapterBase;
import com.blankj.utilcode.util.ThreadUtils;

import java.lang.ref.SoftReference;
import java.util.List;

import model.AdError;
import model.AdType;
import setting.AdSetting;

import logging.Logger;

/**
 * @desc：信息流广告
 */
public class CsjNativeExpressAdapter extends AdapterBase implements TTAdNative.FeedAdListener {
    /**
     * Only onFeedAdLoad assigns this, and doShowAD and every render path dereference it. Showing
     * before a successful load would therefore throw a NullPointerException.
     */
    TTFeedAd ttFeedAd;
    private AdSetting setting;
    /**
     * Created in doLoadAD, and used by every listener below and by onError, so those callbacks
     * depend on doLoadAD having run first.
     */
    private CsjAdEventSender eventSender;

    public CsjNativeExpressAdapter(SoftReference<Activity> activityRef, AdSetting setting) {
        super(activityRef, setting);
        this.setting = setting;
    }

    /**
     * Removes the view and destroys the ad before deciding anything. setting.onClose is reached
     * only when handleClose returns false.
     */
    private void callClose() {
        Logger.log(TAG + "onAdClose");
        removeADView();
        doDestroy();
        if (handleClose()) {
            return;
        }
        if (null != setting) {
            setting.onClose(sdkSupplier);
        }
    }

    private void loadBannerAdView() {
        MediationExpressRenderListener listener = new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.log(TAG + "onRenderFail");
                // Only the banner path sends an exposure failure; the express path's onRenderFail
                // does not.
                eventSender.sendAdExposureFail();
                setNEView(view);
                if (null != setting) {
                    setting.onFail(sdkSupplier);
                }
                handleFailed(AdError.of("9915", TAG + code + "， " + msg));
                removeADView();
            }

            @Override
            public void onAdShow() {
                Logger.log(TAG + "onAdShow");
                handleExposure();
                eventSender.sendAdExposure(ttFeedAd);
            }

            @Override
            public void onAdClick() {
                Logger.log(TAG + "onAdClicked");
                handleClick();
                eventSender.sendAdClick(ttFeedAd);
            }
        };
        // Passes layout type 1 (banner) and the configured container. onRenderSuccess above does
        // nothing here, so success is not reported through setting.
        CsjFeedSmallAdUtils.showNativeAd(getActivity(), 1, setting.getContainer(), ttFeedAd, listener, new Runnable() {
            // A per-runnable flag, so repeated runs of this runnable call callClose at most once.
            private boolean isCallClose = false;

            @Override
            public void run() {
                if (!isCallClose) {
                    isCallClose = true;
                    callClose();
                }
            }
        });
    }

    /**
     * Custom-view path. The view is built by CsjFeedAdUtils with a null third argument, and its
     * close runnable is guarded the same way as the banner one.
     */
    private void loadCustomizeViewAd() {
        TTNativeAd.AdInteractionListener listener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                Logger.log(TAG + "onAdClicked");
                setNEView(view);
                handleClick();
                eventSender.sendAdClick(ttFeedAd);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are only logged; they are not counted through handleClick or the
                // sender.
                Logger.log(TAG + "onAdCreativeClick");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                Logger.log(TAG + "onAdShow");
                handleExposure();
                eventSender.sendAdExposure(ttFeedAd);
            }

        };
        View adView = CsjFeedAdUtils.getFeedAdFromFeedInfo(ttFeedAd, getActivity(), null, listener, new Runnable() {
            private boolean isCallClose = false;

            @Override
            public void run() {
                if (!isCallClose) {
                    isCallClose = true;
                    callClose();
                }
            }
        });
        // When no view comes back, nothing is added and neither success nor failure is reported.
        if (adView != null) {
            addADView(adView);
        }
    }

    /**
     * Success is reported to setting only after rendering succeeds, so a render failure never
     * reaches onSuccess.
     */
    private void loadExpressAd() {
        ttFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Logger.log(TAG + "onRenderSuccess");
                // The SDK's own ad view is added to the container; the view passed to this
                // callback is only stored through setNEView.
                addADView(ttFeedAd.getAdView());
                setNEView(view);
                if (null != setting) {
                    setting.onSuccess(sdkSupplier);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Logger.log(TAG + "onRenderFail");
                setNEView(view);
                if (null != setting) {
                    setting.onFail(sdkSupplier);
                }
                handleFailed(AdError.of("9915", TAG + code + "， " + msg));
                removeADView();
            }

            @Override
            public void onAdShow() {
                Logger.log(TAG + "onAdShow");
                handleExposure();
                eventSender.sendAdExposure(ttFeedAd);
            }

            @Override
            public void onAdClick() {
                Logger.log(TAG + "onAdClicked");
                handleClick();
                eventSender.sendAdClick(ttFeedAd);
            }
        });

        // The listener is attached before rendering so that it receives the render result. An
        // exception thrown by render becomes a 9902 failure instead of propagating.
        try {
            ttFeedAd.render();
        } catch (Exception e) {
            handleFailed("9902", "渲染异常: " + e.getMessage());
            e.printStackTrace();
        }

    }


    @Override
    public void doDestroy() {
        // The null check makes destroy harmless before any ad has loaded or after a load that
        // returned an empty list.
        if (null != ttFeedAd) {
            ttFeedAd.destroy();
        }
    }


    /**
     * 初始化sdk
     */
    @Override
    public void doLoadAD() {
        // Built before SDK init so that the init fail callback below can report through it.
        eventSender = new CsjAdEventSender(sdkSupplier.codeId, AdType.NATIV.getValue(), sdkSupplier.adPosition);
        CsjUtil.initCsj(this, new CsjUtil.InitListener() {
            @Override
            public void fail(String errorCode, String errorMsg) {

                handleFailed(errorCode, errorMsg);
                eventSender.sendSDKInitFail();
            }

            @Override
            public void success() {
                // Moves the ad request off the init callback and onto a thread from ThreadUtils'
                // cached pool.
                ThreadUtils.getCachedPool().execute(()->{
                    startLoadAD();
                });
            }
        });
    }

    /**
     * 开始请求广告
     */
    private void startLoadAD() {

        // Exactly one ad is requested; onFeedAdLoad reads only the first element anyway.
        int adCount = 1;

        // Width comes from the configured container, and height is passed as 0.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(sdkSupplier.codeId).setAdCount(adCount).
                setImageAcceptedSize(setting.getContainer().getWidth(), 0)
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).build())
                .build();

        // This adapter is the FeedAdListener, so the result arrives in onFeedAdLoad or onError.
        CsjUtil.getADManger(this).createAdNative(getActivity()).loadFeedAd(adSlot, this);
    }


    @Override
    public void doShowAD() {
        MediationNativeManager mediationNativeManager = ttFeedAd.getMediationManager();
        // The dislike callback is installed only when a mediation manager exists and reports
        // hasDislike. Choosing any reason closes the ad, while cancelling only logs.
        if (mediationNativeManager != null && mediationNativeManager.hasDislike()) {
            ttFeedAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int i, String s, boolean b) {
                    Logger.log(TAG + "DislikeInteractionCallback_onSelected , int i = +" + i + ", String s" + s + ", boolean enforce" + b + " ;");
                    callClose();
                }

                @Override
                public void onCancel() {
                    Logger.log(TAG + "onCancel");
                }

                @Override
                public void onShow() {

                }
            });
        }

        // A null manager falls through to the self-render branch. There, smallType 0 selects the
        // custom view, and any other value, for example 1 or 2, selects the banner layout.
        if (mediationNativeManager != null && mediationNativeManager.isExpress()) {
            Logger.log(TAG + "模板广告");
            loadExpressAd();
        } else {
            Logger.log(TAG + "自渲染广告, smallType: " + setting.getSmallType());
            if (setting.getSmallType() == 0) {
                loadCustomizeViewAd();
            } else {
                loadBannerAdView();
            }
        }
    }

    @Override
    public void onError(int code, String msg) {
        Logger.log(TAG + "onError");
        // The numeric code is turned into a string for the sender, and the failure is reported
        // there before handleFailed.
        eventSender.sendAdLoadFail(String.valueOf(code), msg);
        handleFailed(code, msg);
    }

    /**
     * 广告加载回调
     */
    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        try {
            Logger.log(TAG + "onFeedAdLoad");
            // A null or empty list fails with 9901 and returns before ttFeedAd is assigned.
            if (ads == null || ads.isEmpty()) {
                handleFailed("9901", "ads empty");
                return;
            }
            ttFeedAd = ads.get(0);

            // A null first element also fails with 9901, but by this point ttFeedAd has already
            // been set to null.
            if (ttFeedAd == null) {
                handleFailed("9901", "ttFeedAd is null ");
                return;
            }

            // Load success is reported with the base class's isPreloadAd flag. No rendering
            // happens here; it waits for doShowAD.
            eventSender.sendAdLoadSuccess(ttFeedAd, isPreloadAd);
            handleSucceed();

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception thrown while handling the result becomes a 9902 failure with an empty
            // message.
            handleFailed("9902", "");
        }

    }

}
