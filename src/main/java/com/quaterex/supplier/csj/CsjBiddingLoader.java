/*
 * Runs one price-comparison round among CSJ splash, full-screen and reward video ads, or hands a
 * load straight to the SDK when the AdInfo marks it direct. Each loader is registered in a static
 * SparseArray under its id. Each bidding load marks its type as loading, may start adapters for
 * the other types, and starts a shared countdown. It then takes a pooled ad from CsjAdCachePool or
 * asks TTAdNative for a fresh one. Every load result, and the end of the countdown, leads into
 * compareEcpm, which reports the highest-priced ad to its caller's listener, shows the matching
 * adapter, returns the losers to the pool and unregisters the loader.
 */
package com.quaterex.supplier.csj;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.quaterex.core.AdAdapter;
import com.blankj.utilcode.util.ThreadUtils;
import com.quaterex.supplier.strategy.AdCachePool;

import java.lang.ref.SoftReference;
import java.util.concurrent.atomic.AtomicInteger;

import model.AdInfo;
import model.AdType;

import util.AdapterFactory;
import logging.Logger;

import fullscreen.FullScreenListener;
import reward.RewardListener;
import splash.SplashListener;

/**
 * 头条封装广告加载（兼容竞价以及非竞价广告）
 */
public class CsjBiddingLoader {

    private static final String TAG = "CsjStrategyLoader";
    /**
     * Counter for loader ids, starting at 1; getAndIncrement keeps ids unique even when loaders
     * are created from several threads.
     */
    private static final AtomicInteger sId = new AtomicInteger(1);
    /**
     * Registry of live loaders keyed by their id; getLoader adds to it, and removeStrategyLoader,
     * called at the end of compareEcpm, drops a loader whose round is over.
     */
    private static final SparseArray<CsjBiddingLoader> sLoaderArr = new SparseArray<>();
    private final int mId; // 该Loader实例的唯一ID
    // 竞价广告加载状态
    // 0:默认 1:正在加载，2：加载成功 3：加载失败
    private int splashAdLoadStatus = 0;
    private int fullScreenAdLoadStatus = 0;
    private int rewardVideoAdLoadStatus = 0;

    // 竞价广告类型标记
    private boolean bidWithSplash;
    private boolean bidWithFullScreen;
    private boolean bidWithRewardVideo;

    // 缓存各种竞价广告对象，用于ECPM比价
    private CSJSplashAd mCsjSplashAd;
    private TTFullScreenVideoAd mTtFullScreenVideoAd;
    private TTRewardVideoAd mTtRewardVideoAd;

    /**
     * Set only by the countdown's onFinish. Once true, compareEcpm no longer waits for types still
     * loading, and late successes go to the pool instead of into the round.
     */
    private boolean isTimeout;
    // 本轮比价已结束
    private volatile boolean finished;
    /**
     * Created on the main thread by startCountDownTimer and cleared by stopCountDownTimer; a
     * non-null value means the round's deadline is still running.
     */
    private CountDownTimer countDownTimer;

    // 广告适配器
    private AdAdapter splashAdapter;
    private AdAdapter fullScreenAdapter;
    private AdAdapter rewardVideoAdapter;
    // 广告回调接口
    private TTAdNative.CSJSplashAdListener splashListener;
    private TTAdNative.FullScreenVideoAdListener fullScreenVideoAdListener;
    private TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    /**
     * Cache times of ads taken from the pool for each type, 0 until one is taken; compareEcpm
     * passes them back when it re-caches a losing ad of that type.
     */
    private long fullScreenCacheTime;
    private long splashCacheTime;
    private long rewardCacheTime;

    /**
     * Private; instances come only from getLoader, which also registers them.
     */
    private CsjBiddingLoader(int id) {
        mId = id;
    }

    /**
     * Called after each load result and by the timer. Types that did not bid keep a price of -2,
     * so they can never win and never make the round succeed. Example: splash bids at 5.0, full
     * screen bids at 3.0, reward does not bid (-2). Full screen fails 3 >= 5; splash passes 5 >= 3
     * and 5 >= -2, so splash wins.
     */
    private void compareEcpm() {
        // Only types whose bid flag is set count; status 1 means the load has begun but neither
        // success (2) nor failure (3) has been reported.
        boolean isLoading = (bidWithSplash && splashAdLoadStatus == 1)
                || (bidWithFullScreen && fullScreenAdLoadStatus == 1)
                || (bidWithRewardVideo && rewardVideoAdLoadStatus == 1);

        // 有广告没加载完，并且没超时
        if (isLoading && !isTimeout) {
            Logger.info("CsjStrategyLoader, 有广告未加载完成");
            return;
        } else {
            // 广告加载完成或者超时，都关闭计时器。
            // 有的广告在截至时间前加载完成，有的直到超时才加载完成
            this.stopCountDownTimer();
        }
        // 走到这里，说明广告或者全部加载完毕，或者超时

        CSJSplashAd temSplashAd = null;
        double splashEcpm = -2;

        TTFullScreenVideoAd tmpTtFullScreenVideoAd = null;
        double fullScreenEcpm = -2;

        TTRewardVideoAd tmpTtRewardVideoAd = null;
        double rewardVideoEcpm = -2;

        Logger.info("CsjStrategyLoader, bidWithSplash = " + bidWithSplash);
        if (bidWithSplash) {
            temSplashAd = mCsjSplashAd;
            // For a type that bid but failed, the ad field holds whatever it held before, which is
            // null on a fresh loader.
            splashEcpm = CsjUtil.getBestEcpm(temSplashAd);
        }
        Logger.info("CsjStrategyLoader, bidWithFullScreen = " + bidWithFullScreen);
        if (bidWithFullScreen) {
            tmpTtFullScreenVideoAd = mTtFullScreenVideoAd;
            fullScreenEcpm = CsjUtil.getBestEcpm(tmpTtFullScreenVideoAd);
        }
        Logger.info("CsjStrategyLoader, bidWithRewardVideo = " + bidWithRewardVideo);
        if (bidWithRewardVideo) {
            tmpTtRewardVideoAd = mTtRewardVideoAd;
            rewardVideoEcpm = CsjUtil.getBestEcpm(tmpTtRewardVideoAd);
        }

        Logger.info("CsjStrategyLoader"
                + "splashEcpm: " + splashEcpm
                + ", rewardVideoEcpm: " + rewardVideoEcpm
                + ", fullScreenEcpm: " + fullScreenEcpm);

        // If every price is negative, nothing is shown and nothing is re-cached; each type that
        // joined the bid hears of the failure.
        if (splashEcpm < 0
                && rewardVideoEcpm < 0
                && fullScreenEcpm < 0) {
            //所有价格都小于0，竞价失败
            Logger.info("CsjStrategyLoader竞价广告加载失败");
            // Only types that joined the bid are told. Splash gets a newly built CSJAdError; full
            // screen and reward get code -1.
            if (bidWithSplash) {
                splashListener.onSplashLoadFail(new CSJAdError());
            }
            if (bidWithFullScreen) {
                fullScreenVideoAdListener.onError(-1, "竞价广告加载失败");
            }
            if (bidWithRewardVideo) {
                rewardVideoAdListener.onError(-1, "竞价广告加载失败");
            }
        }
        // 插全屏广告竞胜
        else if (fullScreenEcpm >= splashEcpm && fullScreenEcpm >= rewardVideoEcpm) {
            // Ties favour full screen, then splash: with full screen 5, splash 5 and reward 2,
            // this branch wins. The caller's listener hears both onFullScreenVideoCached and
            // onFullScreenVideoAdLoad with the chosen ad.
            Logger.info("CsjStrategyLoader插全屏广告竞胜");
            fullScreenVideoAdListener.onFullScreenVideoCached(tmpTtFullScreenVideoAd);
            fullScreenVideoAdListener.onFullScreenVideoAdLoad(tmpTtFullScreenVideoAd);
            if (fullScreenAdapter != null) {
                fullScreenAdapter.show();
            }
            // 将竞败广告重新缓存
            CsjAdCachePool.getInstance().put(AdType.SPLASH, temSplashAd, splashCacheTime);
            // Losers go back with the cache time recorded when that type was last taken from the
            // pool; a type that did not bid passes its null ad here.
            CsjAdCachePool.getInstance().put(AdType.REWARD, tmpTtRewardVideoAd, rewardCacheTime);
        }
        // 开屏广告竞胜
        else if (splashEcpm >= fullScreenEcpm && splashEcpm >= rewardVideoEcpm) {
            // The splash win is reported through the caller's onSplashRenderSuccess, not
            // onSplashLoadSuccess.
            Logger.info("CsjStrategyLoader开屏广告竞胜");
            splashListener.onSplashRenderSuccess(temSplashAd);
            if (splashAdapter != null) {
                splashAdapter.show();
            }
            // 将竞败广告重新缓存
            CsjAdCachePool.getInstance().put(AdType.FULL, tmpTtFullScreenVideoAd, fullScreenCacheTime);
            CsjAdCachePool.getInstance().put(AdType.REWARD, tmpTtRewardVideoAd, rewardCacheTime);
        }
        // 激励视频竞胜
        else if (rewardVideoEcpm >= fullScreenEcpm) {
            // Reached when reward is priced above both others. For example, splash 5, full screen
            // 3 and reward 8 fail the two earlier tests and land here.
            Logger.info("CsjStrategyLoader激励视频竞胜");
            rewardVideoAdListener.onRewardVideoAdLoad(tmpTtRewardVideoAd);
            if (rewardVideoAdapter != null) {
                rewardVideoAdapter.show();
            }
            // 将竞败广告重新缓存
            CsjAdCachePool.getInstance().put(AdType.SPLASH, temSplashAd, splashCacheTime);
            CsjAdCachePool.getInstance().put(AdType.FULL, tmpTtFullScreenVideoAd, fullScreenCacheTime);
        }

        // 逻辑走完复位
        finished = true;
        // Setting finished first keeps a timer start that is still queued on the main thread from
        // creating a timer. The loader then leaves the registry, so getLoader with its id builds a
        // new one.
        removeStrategyLoader(mId);
    }

    /**
     * With no activity, or if the factory, clone or load throws, no adapter is stored and
     * compareEcpm skips show() for full screen.
     */
    private void createFullScreenVideoAdapter(AdInfo info, Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            AdAdapter adapter = AdapterFactory.createAdapter(info.platform,
                    AdType.FULL,
                    new SoftReference<>(activity),
                    new FullScreenListener(info));

            // The adapter gets a clone carrying the full-screen position id. loadOnly loads
            // without showing, which leaves show() to compareEcpm when full screen wins.
            AdInfo cloneInfo = info.clone();
            cloneInfo.posId = info.fullScreenPosId;
            adapter.setSDKSupplier(cloneInfo);
            adapter.loadOnly();

            fullScreenAdapter = adapter;
        } catch (Exception e) {
            Logger.error("createFullScreenVideoAdapter err: " + e.getMessage());
        }
    }

    /**
     * Same pattern as the full-screen path, for reward video, using rewardPosId and a
     * RewardListener.
     */
    private void createRewardVideoAdapter(AdInfo info, Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            AdAdapter adapter = AdapterFactory.createAdapter(info.platform,
                    AdType.REWARD,
                    new SoftReference<>(activity),
                    new RewardListener());
            AdInfo cloneInfo = info.clone();
            cloneInfo.posId = info.rewardPosId;
            adapter.setSDKSupplier(cloneInfo);
            adapter.loadOnly();

            rewardVideoAdapter = adapter;
        } catch (Exception e) {
            Logger.error("createRewardVideoAdapter err: " + e.getMessage());
        }
    }

    /**
     * Same pattern for splash; the bidding full-screen and reward paths pass a null adContainer on
     * to the SplashListener.
     */
    private void createSplashAdapter(AdInfo info, Activity activity, View adContainer) {
        if (null == activity) {
            return;
        }
        try {
            AdAdapter adapter = AdapterFactory.createAdapter(info.platform,
                    AdType.SPLASH,
                    new SoftReference<>(activity),
                    new SplashListener(activity, info, adContainer));
            AdInfo cloneInfo = info.clone();
            cloneInfo.posId = info.splashPosId;
            adapter.setSDKSupplier(cloneInfo);
            adapter.loadOnly();

            splashAdapter = adapter;
        } catch (Exception e) {
            Logger.error("createSplashAdapter err: " + e.getMessage());
        }
    }

    /**
     * Returns the loader registered under key. When none is registered, a new loader is stored
     * under the next counter id, which need not equal key. Example: with the counter at 7,
     * getLoader(3) finds nothing at 3 and returns a loader stored under 7.
     */
    public static CsjBiddingLoader getLoader(int key) {
        CsjBiddingLoader loader = sLoaderArr.get(key);
        if (loader == null) {
            int id = sId.getAndIncrement();
            loader = new CsjBiddingLoader(id);
            sLoaderArr.put(id, loader);
        }
        return loader;
    }

    /**
     * Only one timer exists per loader. The splash, full screen and reward loads of one round each
     * call this, and only the first call creates and starts the timer. A call that reaches the main
     * thread after the round has ended (a pooled ad can end it at once) starts none.
     */
    private synchronized void startCountDownTimer(AdInfo adInfo) {
        ThreadUtils.runOnUiThread(() -> {
            if (countDownTimer == null && !finished) {
                // Seconds; a missing or non-numeric adInfo.timeout falls back to 3. Example: "5"
                // gives a 5000 ms countdown with 1000 ms ticks that do nothing.
                int timeout = 3;
                try {
                    timeout = Integer.parseInt(adInfo.timeout);
                } catch (Exception ignored) {

                }
                countDownTimer = new CountDownTimer(1000L * timeout, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {
                        Logger.info("CsjStrategyLoader, 达到预定超时时间");
                        // Marks the deadline before comparing, so compareEcpm proceeds even if
                        // some type is still at status 1; that type's later result is pooled or
                        // ignored.
                        isTimeout = true;
                        compareEcpm();
                    }
                };
                countDownTimer.start();
            }
        });
    }

    /**
     * Called from compareEcpm; cancelling and nulling the timer lets the guard in
     * startCountDownTimer see that no timer is running.
     */
    private void stopCountDownTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Direct loads skip bidding and give the SDK the caller's listener. Otherwise the caller's
     * listener is kept for compareEcpm, and the SDK or the pool talks to a wrapping listener
     * instead.
     */
    public void loadFullScreenVideo(TTAdNative ttAdNative,
                                    AdSlot adSlot,
                                    TTAdNative.FullScreenVideoAdListener listener,
                                    AdInfo adInfo,
                                    Activity activity) {
        if (adInfo.isDirect()) {
            ttAdNative.loadFullScreenVideoAd(adSlot, listener);
            return;
        }

        fullScreenAdLoadStatus = 1;
        bidWithFullScreen = true;

        // loaderId -1 means this AdInfo has not joined a round yet. The first load to see it
        // claims it with this loader's id and starts adapters for the other types it needs, so
        // later loads with the same AdInfo don't create them again.
        if (adInfo.loaderId == -1) {
            adInfo.loaderId = mId;
            // 创建其他类型广告的适配器并行加载
            if (adInfo.needSplashAdapter()) {
                createSplashAdapter(adInfo, activity, null);
            }
            if (adInfo.needRewardAdapter()) {
                createRewardVideoAdapter(adInfo, activity);
            }
        }

        fullScreenVideoAdListener = listener;
        TTAdNative.FullScreenVideoAdListener adListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // A failure reported after the deadline only updates the status, since the timer
                // has already settled the round.
                fullScreenAdLoadStatus = 3;
                if (!isTimeout) {
                    compareEcpm();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (!isTimeout) {
                    fullScreenAdLoadStatus = 2;
                    mTtFullScreenVideoAd = ttFullScreenVideoAd;
                    compareEcpm();
                } else {
                    // Late successes are kept in the pool, without a cache time, for a later
                    // round.
                    CsjAdCachePool.getInstance().put(AdType.FULL, ttFullScreenVideoAd);
                }
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        };

        // 开始超时计时
        startCountDownTimer(adInfo);

        // 有缓存广告直接取缓存广告
        AdCachePool.CacheItem cacheItem = CsjAdCachePool.getInstance().take(AdType.FULL);
        // A pooled ad skips the network request and is passed synchronously to the wrapping
        // listener, so the round can end inside this call.
        if (cacheItem != null && cacheItem.ad instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd fullScreenVideoAd = (TTFullScreenVideoAd) cacheItem.ad;
            fullScreenCacheTime = cacheItem.cacheTime;
            adListener.onFullScreenVideoAdLoad(fullScreenVideoAd);
            return;
        }

        // Only reached when the pool had no usable full-screen ad.
        ttAdNative.loadFullScreenVideoAd(adSlot, adListener);
    }

    /**
     * Mirrors loadFullScreenVideo for reward video: it sets the status, claims the AdInfo, wraps
     * the listener and starts the timer, then uses the pool or the SDK.
     */
    public void loadRewardVideoAd(TTAdNative ttAdNative,
                                  AdSlot adSlot,
                                  TTAdNative.RewardVideoAdListener listener,
                                  AdInfo adInfo,
                                  Activity activity) {
        if (adInfo.isDirect()) {
            ttAdNative.loadRewardVideoAd(adSlot, listener);
            return;
        }

        rewardVideoAdLoadStatus = 1;
        bidWithRewardVideo = true;

        if (adInfo.loaderId == -1) {
            adInfo.loaderId = mId;
            // 创建其他类型广告的适配器并行加载
            if (adInfo.needSplashAdapter()) {
                createSplashAdapter(adInfo, activity, null);
            }
            if (adInfo.needFullScreenAdapter()) {
                createFullScreenVideoAdapter(adInfo, activity);
            }
        }

        rewardVideoAdListener = listener;
        TTAdNative.RewardVideoAdListener videoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.error("CsjStrategyLoader, RewardVideoAdListener onError");
                rewardVideoAdLoadStatus = 3;
                if (!isTimeout) {
                    compareEcpm();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Logger.info("CsjStrategyLoader, RewardVideoAdListener onRewardVideoAdLoad");
                if (!isTimeout) {
                    rewardVideoAdLoadStatus = 2;
                    mTtRewardVideoAd = ttRewardVideoAd;
                    compareEcpm();
                } else {
                    CsjAdCachePool.getInstance().put(AdType.REWARD, ttRewardVideoAd);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        };

        // 开始超时计时
        startCountDownTimer(adInfo);

        // 有缓存广告直接取缓存广告
        AdCachePool.CacheItem cacheItem = CsjAdCachePool.getInstance().take(AdType.REWARD);
        if (cacheItem != null && cacheItem.ad instanceof TTRewardVideoAd) {
            TTRewardVideoAd rewardVideoAd = (TTRewardVideoAd) cacheItem.ad;
            rewardCacheTime = cacheItem.cacheTime;
            videoAdListener.onRewardVideoAdLoad(rewardVideoAd);
            return;
        }

        ttAdNative.loadRewardVideoAd(adSlot, videoAdListener);
    }

    /**
     * The timeout argument goes only to the SDK's splash request; the bidding deadline comes from
     * adInfo.timeout.
     */
    public void loadSplash(TTAdNative ttAdNative,
                           AdSlot adSlot,
                           TTAdNative.CSJSplashAdListener listener,
                           int timeout,
                           AdInfo adInfo,
                           Activity activity,
                           View adContainer) {
        if (adInfo.isDirect()) {
            ttAdNative.loadSplashAd(adSlot, listener, timeout);
            return;
        }

        splashAdLoadStatus = 1;
        bidWithSplash = true;
        splashListener = listener;

        if (adInfo.loaderId == -1) {
            adInfo.loaderId = mId;
            // 创建其他类型广告的适配器并行加载
            if (adInfo.needFullScreenAdapter()) {
                createFullScreenVideoAdapter(adInfo, activity);
            }
            if (adInfo.needRewardAdapter()) {
                createRewardVideoAdapter(adInfo, activity);
            }
        }

        // Render callbacks are left empty here; compareEcpm announces a winning splash to the
        // caller's listener itself.
        TTAdNative.CSJSplashAdListener adListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                if (!isTimeout) {
                    splashAdLoadStatus = 2;
                    mCsjSplashAd = ad;
                    compareEcpm();
                } else {
                    CsjAdCachePool.getInstance().put(AdType.SPLASH, ad);
                }
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                splashAdLoadStatus = 3;
                if (!isTimeout) {
                    compareEcpm();
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {

            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {

            }
        };

        // 开始超时计时
        startCountDownTimer(adInfo);

        // 有缓存广告直接取缓存广告
        AdCachePool.CacheItem cacheItem = CsjAdCachePool.getInstance().take(AdType.SPLASH);
        if (cacheItem != null && cacheItem.ad instanceof CSJSplashAd) {
            CSJSplashAd splashAd = (CSJSplashAd) cacheItem.ad;
            splashCacheTime = cacheItem.cacheTime;
            adListener.onSplashLoadSuccess(splashAd);
            return;
        }

        ttAdNative.loadSplashAd(adSlot, adListener, timeout);
    }

    /**
     * Removes the registry entry only; the loader's own fields keep their values.
     */
    public static void removeStrategyLoader(int id) {
        sLoaderArr.remove(id);
    }
}
