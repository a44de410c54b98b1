/*
 * Keeps a shared pool of CSJ ads stocked once the SDK is set up. doLoadAD first initialises the
 * SDK. On success it starts a batch mediation preload for the reward and full-screen code ids,
 * registers a listener on CsjAdCachePool, and then reports success. Each time the pool calls that
 * listener with an ad type, the matching preload method loads one ad of that type and puts it into
 * the pool; failed loads are only logged. Showing and destroying do nothing here.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo;
import com.quaterex.custom.AdapterBase;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;

import setting.AdSetting;

import model.AdType;

import logging.Logger;

public class CsjAdPreloadAdapter extends AdapterBase {

    public CsjAdPreloadAdapter(SoftReference<Activity> activity, AdSetting adSetting) {
        super(activity, adSetting);
    }

    @Override
    public void doLoadAD() {
        // Success and failure of SDK set-up map straight onto handleSucceed and handleFailed. The
        // adapter therefore reports its own result only after initialisation has finished.
        CsjUtil.initCsj(this, setting.getAppId(), new CsjUtil.InitListener() {

            @Override
            public void success() {
                // The steps run in this order: the batch preload, then the pool listener, and only
                // after both is success reported to the base class.
                csjPreload();
                CsjAdCachePool.getInstance().setOnLoadAdListener(new CsjAdCachePool.OnLoadAdListener() {
                    @Override
                    public void onLoad(AdType adType) {
                        switch (adType) {
                            case SPLASH:
                                preloadSplash();
                                break;
                            case REWARD:
                                preloadReward();
                                break;
                            case FULL:
                                preloadFullScreen();
                                break;
                            // Any type other than splash, reward and full-screen is ignored, so
                            // the pool gets nothing for it.
                            default:
                                break;
                        }
                    }
                });
                handleSucceed();
            }

            @Override
            public void fail(String code, String msg) {
                handleFailed(code, msg);
            }
        });
    }

    @Override
    public void doDestroy() {

    }

    @Override
    public void doShowAD() {
    }

    /**
     * Creates a new TTAdNative from the SDK manager for the current activity on every call, so
     * each single-ad preload uses its own.
     */
    private TTAdNative adNative() {
        return CsjUtil.getADManger(this).createAdNative(getActivity());
    }

    /**
     * The pool asked for one more ad of a type: one is loaded by the type's code id and pooled.
     */
    private void preloadSplash() {
        // Without a splash code id, no request is made and nothing is added to the pool.
        if (TextUtils.isEmpty(sdkSupplier.splashPosId)) return;
        AdSlot slot = new AdSlot.Builder().setCodeId(sdkSupplier.splashPosId).build();
        adNative().loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // Only a loaded ad is pooled. The render callbacks are empty, and a failed load is
                // logged without a retry, so that request adds nothing to the pool.
                CsjAdCachePool.getInstance().put(AdType.SPLASH, ad);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                Logger.log("预缓存开屏失败：" + sdkSupplier.splashPosId);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
            }
        }, 3000);
    }

    private void preloadReward() {
        if (TextUtils.isEmpty(sdkSupplier.rewardCodeId)) return;
        AdSlot slot = new AdSlot.Builder().setCodeId(sdkSupplier.rewardCodeId).build();
        adNative().loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.log("预缓存激励视频失败：" + code + " " + msg);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The ad is pooled as soon as it loads; neither cached callback is waited for.
                CsjAdCachePool.getInstance().put(AdType.REWARD, ad);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    private void preloadFullScreen() {
        if (TextUtils.isEmpty(sdkSupplier.fullScreenCodeId)) return;
        AdSlot slot = new AdSlot.Builder().setCodeId(sdkSupplier.fullScreenCodeId).build();
        adNative().loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.log("预缓存插全屏失败：" + code + " " + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // As with rewarded video, the ad is pooled on load, both cached callbacks are
                // ignored, and errors are only logged.
                CsjAdCachePool.getInstance().put(AdType.FULL, ad);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    /**
     * Builds one mediation preload request for each configured code id, each with an empty AdSlot
     * and a one-entry code list. If both ids are empty, the list is empty, yet a size of 0 is
     * still logged and the list is still passed to the SDK.
     */
    private void csjPreload() {
        List<MediationPreloadRequestInfo> adSlotList = new ArrayList<>();
        if (!TextUtils.isEmpty(sdkSupplier.rewardCodeId)) {
            Logger.log("预缓存激励视频：" + sdkSupplier.rewardCodeId);
            List<String> codes = new ArrayList<>();
            codes.add(sdkSupplier.rewardCodeId);

            AdSlot slot = new AdSlot.Builder().build();
            adSlotList.add(new MediationPreloadRequestInfo(7, slot, codes));
        }
        if (!TextUtils.isEmpty(sdkSupplier.fullScreenCodeId)) {
            Logger.log("预缓存插全屏：" + sdkSupplier.fullScreenCodeId);
            List<String> codes = new ArrayList<>();
            codes.add(sdkSupplier.fullScreenCodeId);

            AdSlot slot = new AdSlot.Builder().build();
            adSlotList.add(new MediationPreloadRequestInfo(10, slot, codes));
        }
        Logger.log("发起预缓存：" + adSlotList.size());
        // Uses the SDK's global mediation manager, not the per-call TTAdNative that the single-ad
        // preloads use.
        TTAdSdk.getMediationManager().preload(getActivity(), adSlotList, 2, 2);
    }
}
