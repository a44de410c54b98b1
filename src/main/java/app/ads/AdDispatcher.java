/*
 * Picks the first strategy whose scene flag is "splash" from the user's data and shows the ad
 * format it names, turning the loader's per-format callbacks into one onReady/onClose pair. showAd
 * stores the listener in callback before a load starts. Each load method then starts a shared
 * 15-second timer, and every ready or close event, whether from the ad or the timer, goes through
 * notifyReady or notifyClosed, which cancel that timer before calling back. Once the timer fires
 * it clears callback, so ad events that arrive later reach no one. The early exits in showAd call
 * the listener directly and start no timer.
 */
package app.ads;

import model.AdType;
import model.AdError;
import adinterstitial.InterstitialAdListenerAdapter;
import adreward.RewardedAdListenerAdapter;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import com.quaterex.core.AdUnit;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.utils.AdConfigJsonBuilder;

import java.util.List;

/**
 * 广告触发分发器
 *
 * 从用户上下文中找到 splash 场景的策略，并按其广告类型加载开屏、激励或插屏广告。
 * 广告关闭、加载失败或 15 秒超时后回调 onClose。
 */
public class AdDispatcher {

    /**
     * 广告处理结果回调
     */
    public interface DispatchListener {
        /**
         * Reached from the SDK's onAdShown for each supported format, never from onAdLoaded. The
         * timeout is cancelled first, so after this only the ad's own close or failure produces
         * onClose.
         */
        void onReady();
        /**
         * Called on close, on load failure, on timeout, and on each early exit in showAd: missing
         * list or control, no splash scene, null type or unsupported type.
         */
        void onClose();
    }

    /**
     * 加载 splash 场景对应的广告
     *
     * @param loader       广告加载器
     * @param user         用户上下文（含广告控制和场景列表）
     * @param splashParent 开屏广告容器（仅 splash 类型需要，其他类型可传 null）
     * @param brandingView 开屏广告加载成功后显示的视图（仅 splash 类型需要，其他类型可传 null）
     * @param fastExpand   传给开屏广告的 fastExpand 开关
     * @param listener     结果回调
     */
    public void showAd(AdLoader loader,
                       BaseUser user,
                       ViewGroup splashParent,
                       ViewGroup brandingView,
                       boolean fastExpand,
                       DispatchListener listener) {

        List<AppAdStrategy> strategies = user.getAdStrategyList();
        AppAdControl control = user.getAdControl();
        // Both are needed: the list supplies the scene and ad type, and the control goes into the
        // config JSON. This exit runs before callback is assigned.
        if (strategies == null || control == null) {
            listener.onClose();
            return;
        }

        // Stored before loading, because the timer and the SDK listeners reach the caller only
        // through this field.
        this.callback = listener;

        // 从策略列表中找到 splash 场景的策略
        AppAdStrategy matched = null;
        // Only the first strategy flagged "splash" is used, and later matches are ignored. The
        // literal comes first in equals, so a null flag just fails to match.
        for (AppAdStrategy s : strategies) {
            if ("splash".equals(s.getAdSceneFlag())) {
                matched = s;
                break;
            }
        }

        if (matched == null) {
            listener.onClose();
            return;
        }

        Integer adType = matched.getAdType();
        // Checked first because adType.equals below would throw NullPointerException on null.
        if (adType == null) {
            listener.onClose();
            return;
        }

        String adConfigJson = AdConfigJsonBuilder.buildAdConfigJson(user.getCsjAppId(), matched, control);
        // The scene flag chooses the strategy and the ad type chooses the format. For example, a
        // splash-flagged strategy whose type equals AdType.REWARDED's value shows a rewarded ad,
        // not a splash.
        if (adType == AdType.SPLASH.getValue()) {
            loadSplash(loader, adConfigJson, splashParent, brandingView, fastExpand);
        } else if (adType.equals(AdType.REWARDED.getValue())) {
            loadRewardedAd(loader, adConfigJson);
        } else if (adType == AdType.INTERSTITIAL.getValue()) {
            loadInterstitialAd(loader, adConfigJson);
        } else {
            // 不支持的广告类型，直接关闭
            listener.onClose();
        }
    }

    /**
     * The caller's listener. showAd sets it, and the timeout and release clear it. Both notify
     * methods check it for null.
     */
    public DispatchListener callback;
    /**
     * The one pending timeout. It is non-null only from startTimeout until the next cancelTimeout.
     */
    public CountDownTimer timer;

    /** 底层广告 SDK 回调，转换为统一 DispatchListener 接口。 */
    public static void forwardReady(AdDispatcher d) { d.notifyReady(); }
    /**
     * Static entry points that the anonymous SDK listeners call with AdDispatcher.this.
     */
    public static void forwardClose(AdDispatcher d) { d.notifyClosed(); }

    public final void loadSplash(AdLoader loader, String adConfigJson,
                                 ViewGroup splashParent, ViewGroup brandingView, boolean fastExpand) {
        // Started before the request, so a load that never reports back still ends in onClose
        // after 15 seconds.
        startTimeout();
        // A failed splash reports onFinished, so it reaches onClose at once.
        loader.loadSplashAd(adConfigJson, splashParent, brandingView, fastExpand, new AdLoader.SplashListener() {
            @Override
            public void onReady() {
                forwardReady(AdDispatcher.this);
            }
            @Override
            public void onFinished() {
                // 开屏广告关闭
                forwardClose(AdDispatcher.this);
            }
        });
    }

    public final void loadRewardedAd(AdLoader loader, String adConfigJson) {
        startTimeout();
        AdUnit ad = loader.loadRewardedAd(adConfigJson, new RewardedAdListenerAdapter() {
            @Override
            public void onAdClose() {
                forwardClose(AdDispatcher.this);
            }
            @Override
            public void onAdFailed(AdError error) {
                // 激励广告加载失败
                forwardClose(AdDispatcher.this);
            }
            @Override
            public void onAdShown() {
                // 激励广告已展示
                forwardReady(AdDispatcher.this);
            }
        });
        // The loader only builds and configures the ad. No request is made until loadAndShow runs
        // here.
        if (ad != null) {
            ad.loadAndShow();
        }
    }

    public final void loadInterstitialAd(AdLoader loader, String adConfigJson) {
        startTimeout();
        AdUnit ad = loader.loadInterstitialAd(adConfigJson, new InterstitialAdListenerAdapter() {
            @Override
            public void onAdClose() {
                forwardClose(AdDispatcher.this);
            }
            @Override
            public void onAdFailed(AdError error) {
                // 插屏广告加载失败
                forwardClose(AdDispatcher.this);
            }
            @Override
            public void onAdShown() {
                // 插屏广告已展示
                forwardReady(AdDispatcher.this);
            }
        });
        // As with the rewarded ad, the request starts only here.
        if (ad != null) {
            ad.loadAndShow();
        }
    }

    public final void startTimeout() {
        // A timer that is already running is kept and not restarted, so a second load made before
        // it finishes shares the time that is left.
        if (timer == null) {
            // Runs 15000 ms in total with a 1000 ms tick interval. Only onFinish has any effect.
            timer = new CountDownTimer(15000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // 默认不处理tick事件
                }

                @Override
                public void onFinish() {
                    // 超时，回调关闭；之后才到的广告事件不再转给调用方
                    notifyClosed();
                    callback = null;
                }
            };
            timer.start();
        }
    }

    public final void notifyReady() {
        // Cancelling first means the timeout never cuts short an ad that is already showing.
        cancelTimeout();
        if (callback != null) {
            callback.onReady();
        }
    }

    public final void notifyClosed() {
        // The timer is cancelled before the callback, so it cannot report a second close after the
        // ad's own close.
        cancelTimeout();
        if (callback != null) {
            callback.onClose();
        }
    }

    public final void cancelTimeout() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * After this, neither a pending SDK event nor the timeout can reach the caller, because
     * callback is null and the timer is gone.
     */
    public void release() {
        cancelTimeout();
        callback = null;
    }
}
