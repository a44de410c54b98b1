/*
 * Builds and configures SDK ad objects for splash, rewarded, interstitial and native express
 * formats, and starts ad precaching. Each load method wraps the caller's listener in an SDK
 * listener that logs events, updates the shared isLoading flag and forwards events where a
 * listener is given. It then records the created ad in currentAd. Only the splash ad is started
 * here. The other three formats are returned configured but unstarted. Precaching derives one
 * combined config from the strategy list and then gets PEM content through fetchConfig, which
 * keeps that content in the static cachedConfig for every instance.
 */
package app.ads;

import adcallback.StringCallback;
import config.ChannelConfig;
import model.AdType;
import model.AdError;
import adinterstitial.InterstitialAd;
import adinterstitial.InterstitialAdListener;
import logging.Logger;
import adnative.NativeExpressAd;
import adnative.NativeExpressAdListener;
import adpreload.AdPreloader;
import adpreload.PreloadCallback;
import adreward.RewardServerInfo;
import adreward.RewardedAd;
import adreward.RewardedAdListener;
import adsplash.SplashAd;
import adsplash.SplashAdListener;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;
import com.quaterex.core.AdUnit;
import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.utils.AdConfigJsonBuilder;
import com.belrevo.origin.utils.AssetParser;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.List;

/**
 * 广告加载器
 *
 * 封装开屏、激励视频、插屏、信息流广告的加载，以及广告预缓存。
 */
public class AdLoader {
    /**
     * Shared by all instances. fetchConfig treats an empty value as not yet loaded and reads it
     * again.
     */
    public static String cachedConfig;
    /**
     * The most recently created ad of any format. Each load method overwrites it.
     */
    public AdUnit currentAd;

    public Activity activity;
    public boolean isReady = false;
    public boolean isAdPaused = false;
    /**
     * One flag covers every format. Each load sets it, and the events that end a load clear it.
     * Only loadNativeExpress checks it before starting.
     */
    public boolean isLoading = false;
    /**
     * Set only by the native express ad's onAdShown.
     */
    public boolean isShown = false;

    public AdLoader(Activity bindActivity) {

        // This activity is passed to every SDK ad object and to the preloader.
        this.activity = bindActivity;
    }

    /**
     * 开屏广告回调接口
     */
    public interface SplashListener {
        void onReady();

        void onFinished();
    }

    /**
     * 加载开屏广告
     */
    public void loadSplashAd(String adConfigJson,
                             ViewGroup adContainer,
                             ViewGroup brandingView,
                             boolean fastExpand,
                             SplashListener listener) {
        // For splash, onAdLoaded and onAdFailed clear isLoading.
        this.isLoading = true;

        // The splash listener maps onAdShown to onReady, and maps both failure and close to
        // onFinished. Loading alone reports nothing to the caller.
        SplashAdListener adListener = new SplashAdListener() {
            @Override
            public void onAdShown() {
                if (null != adContainer) {
                    adContainer.setBackgroundColor(Color.WHITE);
                }
                if (listener != null) {
                    listener.onReady();
                }
                logMessage(activity, "广告展示成功");
            }

            @Override
            public void onAdFailed(AdError adError) {
                isLoading = false;
                logMessage(activity, "广告加载失败 code=" + adError.code + " msg=" + adError.msg);
                if (listener != null) {
                    listener.onFinished();
                }
            }

            @Override
            public void onAdLoaded() {
                logMessage(activity, "广告加载成功");
                isLoading = false;
                // brandingView is optional. It is made visible only when the load succeeds.
                if (null != brandingView) {
                    brandingView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdClicked() {
                logMessage(activity, "广告点击");
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onFinished();
                }
                logMessage(activity, "广告关闭");
            }
        };

        // setFastExpand and setAdConfig are both applied before loadAndShow starts the request.
        SplashAd splashAd = new SplashAd(activity, adContainer, adListener);
        currentAd = splashAd;
        splashAd.setFastExpand(fastExpand);
        splashAd.setAdConfig(adConfigJson);

        splashAd.loadAndShow();
        logMessage(activity, "广告请求中");
    }

    /**
     * 预加载广告
     * <p>
     * 以首个策略为模板，按广告开关和策略列表决定保留哪些广告 ID，
     * 生成预缓存配置后读取 PEM 配置并发起预缓存请求。
     */
    public void preloadAds(String csjAppId, List<AppAdStrategy> adStrategyList, AppAdControl adControl, PreloadCallback callback) {
        // 广告策略或控制为空、或出现异常时，直接回调完成
        try {
            if (adStrategyList == null || adStrategyList.isEmpty() || adControl == null) {
                callback.onFinished();
                return;
            }
            // 各类型广告的开关
            boolean shouldPreloadSplash = adControl.getOpenSplashAd() == 1;
            boolean shouldPreloadReward = adControl.getRewardAd() == 1;
            boolean shouldPreloadInterstitial = adControl.getInterstitialAd() == 1;
            boolean shouldPreloadBanner = adControl.getBannerAd() == 1;
            // 遍历策略列表，判断各类型广告 ID 是否保留
            boolean hasAvailableSplash = false;
            boolean hasAvailableReward = false;
            boolean hasAvailableFull = false;
            boolean hasAvailableBanner = false;
            // A strategy whose own type is switched off is skipped entirely, so its bidding type
            // adds nothing. For example, with the reward switch on, a rewarded strategy with
            // bidding type 3 marks splash (3), reward (its type) and interstitial (non-zero
            // bidding) as available. With the reward switch off, the same strategy marks nothing.
            for (AppAdStrategy strategy : adStrategyList) {
                if (!shouldPreloadSplash && strategy.getAdType() == AdType.SPLASH.getValue()) {
                    continue;
                }
                if (!shouldPreloadReward && strategy.getAdType() == AdType.REWARDED.getValue()) {
                    continue;
                }
                if (!shouldPreloadInterstitial && strategy.getAdType() == AdType.INTERSTITIAL.getValue()) {
                    continue;
                }
                if (!shouldPreloadBanner && strategy.getAdType() == AdType.INFO_STREAM.getValue()) {
                    continue;
                }
                // Besides matching the type itself, bidding types 1 and 3 keep the splash ID, 2
                // and 3 keep the reward ID, and any non-zero bidding type keeps the interstitial
                // ID.
                if (!hasAvailableSplash && (strategy.getAdType() == AdType.SPLASH.getValue() || strategy.getBiddingType() == 1 || strategy.getBiddingType() == 3)) {
                    hasAvailableSplash = true;
                }
                if (!hasAvailableReward && (strategy.getAdType() == AdType.REWARDED.getValue() || strategy.getBiddingType() == 2 || strategy.getBiddingType() == 3)) {
                    hasAvailableReward = true;
                }
                if (!hasAvailableFull && (strategy.getAdType() == AdType.INTERSTITIAL.getValue() || strategy.getBiddingType() != 0)) {
                    hasAvailableFull = true;
                }
                if (!shouldPreloadBanner && strategy.getAdType() == AdType.INFO_STREAM.getValue()) {
                    hasAvailableBanner = true;
                }
            }
            // 以首个策略为模板构建预加载策略
            AppAdStrategy preloadStrategy = adStrategyList.get(0).clone();
            preloadStrategy.setAdScene("预缓存");
            preloadStrategy.setAdSceneFlag("perload_ad");
            preloadStrategy.setShowTimes(1);
            preloadStrategy.setMaxShowTimes(0);
            // The ID getters read appAdInfo while it is set, so its IDs move into the fields the
            // setters below write.
            preloadStrategy.setSplashAdId(preloadStrategy.getSplashAdId());
            preloadStrategy.setRewardAdId(preloadStrategy.getRewardAdId());
            preloadStrategy.setInterstitialAdId(preloadStrategy.getInterstitialAdId());
            preloadStrategy.setAppAdInfo(null);
            // 预加载不需要的广告 ID 置空
            preloadStrategy.setFullScreenAdId("");
            preloadStrategy.setBannerAdId("");
            // Each of the three IDs moved out of appAdInfo is kept only if some strategy that was
            // not skipped marked its format as available.
            if (!hasAvailableSplash) {
                preloadStrategy.setSplashAdId("");
            }
            if (!hasAvailableReward) {
                preloadStrategy.setRewardAdId("");
            }
            if (!hasAvailableFull) {
                preloadStrategy.setInterstitialAdId("");
            }
            if (!hasAvailableBanner) {
                preloadStrategy.setBannerAdId("");
            }
            AppAdControl preloadControl = adControl.clone();
            // All four switches are forced to 1 in the precache control, so the per-format choice
            // made above is carried only by which IDs are empty.
            preloadControl.setOpenSplashAd(1);
            preloadControl.setInterstitialAd(1);
            preloadControl.setBannerAd(1);
            preloadControl.setRewardAd(1);//打开全部广告开关
            // Same builder that AdDispatcher uses, here given the precache strategy and control.
            String adConfigJson = AdConfigJsonBuilder.buildAdConfigJson(csjAppId, preloadStrategy, preloadControl);
            // Preloading starts only once the PEM content is known. On a cache hit this runs
            // synchronously inside the try; otherwise it runs later on a worker thread, outside
            // the catch below.
            fetchConfig(config -> preloadAd(callback, adConfigJson, config));
        } catch (Exception e) {
            // Any exception thrown inside the try, for example from a null entry in the list,
            // still finishes the callback.
            callback.onFinished();
            e.printStackTrace();
        }
    }

    private void preloadAd(PreloadCallback callback, String adConfigJson, String pemContent) {
        // The caller's callback is handed to the preloader. This method never calls it.
        AdPreloader prefetch = new AdPreloader(activity, callback);
        // The PEM content and the config are both set before start begins the request.
        prefetch.setPem(pemContent);
        prefetch.setAdConfig(adConfigJson);
        prefetch.start();
        logMessage(activity, "广告预缓存请求中");
    }

    public NativeExpressAd loadNativeExpress(String adConfigJson, int imgAcceptedSize, ViewGroup adContainer) {


        // isLoading is shared, so a load still running on this loader makes this return null
        // without creating an ad. This includes a splash that has not yet loaded or failed.
        if (this.isLoading) {
            Logger.log("loadNativeExpress isNativeLoading");
            return null;
        }

        // Cleared by render failure, load, show or failure events below.
        this.isLoading = true;

        NativeExpressAdListener adListener = new NativeExpressAdListener() {

            @Override
            public void onRenderSuccess() {
                logMessage(activity, "广告渲染成功");
            }

            @Override
            public void onRenderFailed() {
                isLoading = false;
                logMessage(activity, "广告渲染失败");
            }

            @Override
            public void onAdShown() {
                isShown = true;
                isLoading = false;
                logMessage(activity, "广告展示");
            }

            @Override
            public void onAdFailed(AdError adError) {
                isLoading = false;
                logMessage(activity, "广告加载失败 code=" + adError.code + " msg=" + adError.msg);
            }

            @Override
            public void onAdLoaded() {
                isLoading = false;
                logMessage(activity, "广告加载成功");
            }

            @Override
            public void onAdClicked() {
                logMessage(activity, "广告点击");
            }

            @Override
            public void onAdClose() {
                logMessage(activity, "广告关闭");
            }
        };

        // No caller listener is involved. The events only log and update isLoading and isShown.
        NativeExpressAd nativeExpress = new NativeExpressAd(
                activity,
                adListener
        );

        currentAd = nativeExpress;
        nativeExpress.setAdContainer(adContainer);
        nativeExpress.setImageAcceptedSize(imgAcceptedSize);
        nativeExpress.setAdConfig(adConfigJson);
        // Nothing here starts the request. The ad is returned only configured.
        return nativeExpress;
    }

    /**
     * 加载插屏广告
     */
    public InterstitialAd loadInterstitialAd(String adConfigJson,
                                             InterstitialAdListener listener) {
        // Set without checking isLoading first, so this can overlap another load on the same
        // loader.
        this.isLoading = true;

        // Forwards every event to the caller's listener when one is given. Clears isLoading on
        // shown, failed, loaded and close.
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onAdShown() {
                isLoading = false;
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onAdSkipped() {
                if (listener != null) {
                    listener.onAdSkipped();
                }
            }

            @Override
            public void onAdFailed(AdError adError) {
                isLoading = false;
                if (listener != null) {
                    listener.onAdFailed(adError);
                }
            }

            @Override
            public void onAdLoaded() {
                isLoading = false;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                isLoading = false;
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onVideoCached() {
                if (listener != null) {
                    listener.onVideoCached();
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }
        };

        InterstitialAd interstitialAd = new InterstitialAd(activity, adListener);
        currentAd = interstitialAd;
        interstitialAd.setAdConfig(adConfigJson);

        // Not started here. AdDispatcher.loadInterstitialAd calls loadAndShow on the result.
        return interstitialAd;
    }

    /**
     * 加载激励视频广告
     */
    public RewardedAd loadRewardedAd(String adConfigJson,
                                     RewardedAdListener listener) {
        this.isLoading = true;

        // Forwards events the same way as the interstitial wrapper and adds reward and skip
        // events. Server reward info is only logged and never reaches the listener.
        RewardedAdListener adListener = new RewardedAdListener() {

            @Override
            public void onAdShown() {
                isLoading = false;
                Logger.log("广告加载成功");
                if (listener != null) {
                    listener.onAdShown();
                }
            }

            @Override
            public void onRewardServerInfo(RewardServerInfo rewardServerInfo) {
                Logger.info("onRewardServerInf " + rewardServerInfo);
            }

            @Override
            public void onAdFailed(AdError adError) {
                isLoading = false;
                Logger.log("广告加载失败 code=" + adError.code + " msg=" + adError.msg);
                if (listener != null) {
                    listener.onAdFailed(adError);
                }
            }

            @Override
            public void onAdLoaded() {
                isLoading = false;
                Logger.log("广告加载成功");
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdClicked() {
                Logger.log("广告点击");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                isLoading = false;
                Logger.info("广告关闭");
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onVideoCached() {
                Logger.log("广告缓存成功");
                if (listener != null) {
                    listener.onVideoCached();
                }
            }

            @Override
            public void onVideoComplete() {
                Logger.log("视频播放完毕");
                if (listener != null) {
                    listener.onVideoComplete();
                }
            }

            @Override
            public void onRewardGranted() {
                Logger.info("激励发放");
                if (listener != null) {
                    listener.onRewardGranted();
                }
            }

            @Override
            public void onVideoSkipped() {
                if (listener != null) {
                    listener.onVideoSkipped();
                }
            }
        };

        RewardedAd rewardedAd = new RewardedAd(activity, adListener);
        currentAd = rewardedAd;
        rewardedAd.setAdConfig(adConfigJson);

        // Returned unstarted, like the interstitial ad.
        return rewardedAd;
    }

    /**
     * 获取广告 PEM 配置（带缓存）
     *
     * @param listener 配置加载完成回调
     */
    public final void fetchConfig(StringCallback listener) {
        // On a cache hit the callback runs synchronously on the caller's thread. On a miss it runs
        // on a single worker thread.
        if (!TextUtils.isEmpty(cachedConfig)) {
            listener.onResult(cachedConfig);
            return;
        }

        // Concurrent misses each queue their own read on the single pool. The reads run one after
        // another, and each stores and reports its own result.
        ThreadUtils.getSinglePool().execute(() -> loadConfig(listener));
    }

    /**
     * 从缓存文件读取配置，为空时从 asset 读取
     */
    public static void loadConfig(StringCallback listener) {
        // readFileText returns an empty string on any read error, so a missing or unreadable file
        // falls through to the bundled "ad_config" asset.
        String pemContent = readFileText(ChannelConfig.getAdConfigPath());

        if (TextUtils.isEmpty(pemContent)) {
            pemContent = AssetParser.readAssetFile(Utils.getApp(), "ad_config");
        }

        // The result is cached even when empty. Because fetchConfig treats empty as a miss, an
        // empty result is looked up again on the next call.
        cachedConfig = pemContent;
        listener.onResult(pemContent);
    }

    /**
     * 打印调试日志，context 未使用
     */
    public static void logMessage(Context context, String message) {
        // The context is ignored, which is why readFileText can pass null.
        Log.d("[DemoUtil][logAndToast]", message);
    }

    /**
     * 逐行读取文件内容（去掉换行），失败时返回空字符串
     */
    public static String readFileText(String filePath) {
        Exception exception;
        // try-with-resources closes the reader whether reading succeeds or fails. For example, a
        // file with the lines "ab" and "cd" yields "abcd", because readLine drops line
        // terminators.
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            StringBuilder content = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
            return content.toString();
        } catch (Exception e) {
            // Any exception, including a missing file or a null path, is logged below and turned
            // into an empty string.
            exception = e;
        }
        logMessage(null, "loadPemFromCacheFile failed: " + exception.getMessage());
        return "";
    }
}
