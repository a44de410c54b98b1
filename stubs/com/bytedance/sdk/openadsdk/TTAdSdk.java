// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
// Init and every load answer on the main thread; a load answers with a StandInAd for the slot's code id.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo;

import java.util.Collections;
import java.util.List;

public final class TTAdSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    /** The mediation side: the stand-in keeps no cache of its own, so a preload asks for nothing. */
    public static class MediationManager {
        /**
         * The empty body fetches nothing; the SDK's preload starts loading the listed code ids
         * into its cache ahead of use.
         */
        public void preload(Activity activity, List<MediationPreloadRequestInfo> requests, int concurrent, int interval) {
        }
    }

    private static final MediationManager MEDIATION = new MediationManager();

    private static final TTAdNative AD_NATIVE = new TTAdNative() {
        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
            // The timeout is ignored and the load always succeeds on the next main-thread turn.
            // onSplashRenderSuccess is never called here, while the SDK fetches over the network,
            // can fail or time out, and reports rendering separately after the load.
            MAIN.post(() -> listener.onSplashLoadSuccess(new StandInAd(adSlot.getCodeId(), null)));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            StandInAd ad = new StandInAd(adSlot.getCodeId(), null);
            // Load and cached are reported together at once. In the SDK, the cached callback comes
            // only after the video has been downloaded.
            MAIN.post(() -> {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            });
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            StandInAd ad = new StandInAd(adSlot.getCodeId(), null);
            MAIN.post(() -> {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            });
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            MAIN.post(() -> listener.onFeedAdLoad(Collections.singletonList(new StandInAd(adSlot.getCodeId(), null))));
        }
    };

    private TTAdSdk() {
    }

    public static void init(Context context, String appId, InitCallback callback) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(appId)) {
                callback.fail(4000, "appId 为空");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return context -> AD_NATIVE;
    }

    public static MediationManager getMediationManager() {
        return MEDIATION;
    }
}
