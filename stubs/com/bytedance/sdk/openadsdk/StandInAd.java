// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk (not served): members the app calls only.
// The stand-in's one ad, of any type: title 广告, text its code id, the price it was made with
// (none for the ads the stand-in loads). It reports itself shown once its views are registered.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class StandInAd implements CSJSplashAd, TTFullScreenVideoAd, TTRewardVideoAd, TTNativeExpressAd, TTFeedAd,
        MediationNativeManager {
    private final String codeId;
    private final String ecpm;
    private MediationExpressRenderListener renderListener;

    public StandInAd(String codeId, String ecpm) {
        this.codeId = codeId;
        this.ecpm = ecpm;
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return this;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return new MediationAdEcpmInfo(codeId, ecpm);
    }

    @Override
    public MediationAdEcpmInfo getBestEcpm() {
        return getShowEcpm();
    }

    @Override
    public boolean isExpress() {
        return false;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Only self-rendered: an express render fails. */
    @Override
    public void render() {
        if (renderListener != null) {
            renderListener.onRenderFail(null, "不支持模板渲染", 1);
        }
    }

    @Override
    public void destroy() {
        renderListener = null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public int getImageMode() {
        return 2;
    }

    @Override
    public String getTitle() {
        return "广告";
    }

    @Override
    public String getDescription() {
        return codeId;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public String getButtonText() {
        return null;
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, TTNativeAd.AdInteractionListener listener,
            MediationViewBinder viewBinder) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                listener.onAdClicked(v, this);
                if (renderListener != null) renderListener.onAdClick();
            });
        }
        for (View view : creativeViews) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    listener.onAdCreativeClick(v, this);
                    if (renderListener != null) renderListener.onAdClick();
                });
            }
        }
        // The stub reports the ad as shown on the next main-thread turn after registration,
        // whether or not the views are on screen. The SDK reports a show only once the ad is
        // actually displayed.
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow(this);
            if (renderListener != null) renderListener.onAdShow();
        });
    }
}
