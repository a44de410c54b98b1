/*
 * Tests the bidding loader and the ad cache pool it fills. The pool is a process-wide singleton,
 * so each test first drains the types it uses, with the refill listener cleared. A dynamic proxy
 * replaces TTAdNative so that each load call only records its listener, and tests then fire those
 * listeners by hand to choose the order and outcome of bids.
 */
package com.quaterex.supplier.csj;

import static ad.AdTestKit.recorder;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.StandInAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.quaterex.supplier.strategy.AdCachePool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.AdTestKit;
import ad.report.AdReporter;
import appserver.AppServer;
import model.AdError;
import model.AdInfo;
import model.AdType;

@RunWith(RobolectricTestRunner.class)
public class CsjSupplierTest {
    private final CsjAdCachePool pool = CsjAdCachePool.getInstance();

    private void emptyPool(AdType type) {
        // The listener is cleared first because emptying a type can ask it for more ads, as the
        // first test shows, and draining must not trigger requests.
        pool.setOnLoadAdListener(null);
        while (pool.take(type) != null) {
        }
    }

    @Test
    public void poolHandsOutTheBestUnexpiredAdAndAsksForMoreWhenEmpty() {
        emptyPool(AdType.FULL);
        pool.put(AdType.FULL, new StandInAd("old", "90"));
        // Advancing 51 minutes ages "old" before the others are added. It is expected never to be
        // handed out despite its higher "90", so it must have expired.
        ShadowLooper.idleMainLooper(51, TimeUnit.MINUTES);
        StandInAd low = new StandInAd("low", "10");
        StandInAd high = new StandInAd("high", "30");
        pool.put(AdType.FULL, low);
        pool.put(AdType.FULL, high);
        List<AdType> asked = new ArrayList<>();
        pool.setOnLoadAdListener(asked::add);

        // Of the unexpired ads, the one made with "30" is handed out before the one made with
        // "10".
        assertSame(high, pool.take(AdType.FULL).ad);
        assertSame(low, pool.take(AdType.FULL).ad);
        // Exactly one refill request for FULL is expected across the two takes.
        assertEquals(asList(AdType.FULL), asked);
        assertNull(pool.take(AdType.FULL));
    }

    private final List<Object> requests = new ArrayList<>();
    private final List<String> splashHeard = new ArrayList<>();
    private final List<String> rewardHeard = new ArrayList<>();

    /** One bidding round of a splash and a reward load; the SDK's listeners go to requests. */
    private void startSplashAndRewardRound() {
        emptyPool(AdType.SPLASH);
        emptyPool(AdType.REWARD);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TTAdNative sdk = (TTAdNative) Proxy.newProxyInstance(TTAdNative.class.getClassLoader(),
                new Class<?>[]{TTAdNative.class}, (proxy, method, args) -> {
                    // Only the listener is kept; it is the second argument of each load call the
                    // loader makes.
                    requests.add(args[1]);
                    return null;
                });
        AdInfo info = new AdInfo();
        info.biddingType = 3;
        CsjBiddingLoader loader = CsjBiddingLoader.getLoader(-1);
        AdSlot slot = new AdSlot.Builder().build();
        // The order of these two calls fixes requests: index 0 holds the splash listener and index
        // 1 the reward listener.
        loader.loadSplash(sdk, slot, recorder(TTAdNative.CSJSplashAdListener.class, splashHeard), 3000, info, activity, null);
        loader.loadRewardVideoAd(sdk, slot, recorder(TTAdNative.RewardVideoAdListener.class, rewardHeard), info, activity);
    }

    @Test
    public void biddingShowsTheBestEcpmAndPoolsTheLoser() {
        startSplashAndRewardRound();
        StandInAd splash = new StandInAd("s1", "10");
        ((TTAdNative.CSJSplashAdListener) requests.get(0)).onSplashLoadSuccess(splash);
        // With only one bid in, nothing is delivered yet; the round waits for the other bid.
        assertEquals(0, rewardHeard.size());
        ((TTAdNative.RewardVideoAdListener) requests.get(1)).onRewardVideoAdLoad(new StandInAd("r1", "50"));

        // The reward bid at "50" beats the splash at "10". Only the reward caller hears a load,
        // the splash caller hears nothing, and its ad lands in the SPLASH pool.
        assertEquals(asList("onRewardVideoAdLoad"), rewardHeard);
        assertEquals(0, splashHeard.size());
        assertSame(splash, pool.take(AdType.SPLASH).ad);
    }

    @Test
    public void whenEveryBidFailsEachTypeHearsTheFailure() {
        startSplashAndRewardRound();
        ((TTAdNative.CSJSplashAdListener) requests.get(0)).onSplashLoadFail(new CSJAdError());
        ((TTAdNative.RewardVideoAdListener) requests.get(1)).onError(40001, "无填充");

        assertEquals(asList("onSplashLoadFail"), splashHeard);
        assertEquals(asList("onError"), rewardHeard);
    }

    @Test
    public void aPooledAdLoadedOffTheMainThreadWinsItsRoundOnce() throws Exception {
        emptyPool(AdType.FULL);
        pool.put(AdType.FULL, new StandInAd("p1", "20"));
        AdInfo info = new AdInfo();
        info.biddingType = 3;
        List<String> heard = new ArrayList<>();
        // A null sdk and slot mean the round must be won by the pooled FULL ad without any SDK
        // call.
        Thread worker = new Thread(() -> CsjBiddingLoader.getLoader(-1).loadFullScreenVideo(null, null,
                recorder(TTAdNative.FullScreenVideoAdListener.class, heard), info, null));
        worker.start();
        worker.join();

        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Exactly these two callbacks are expected, in this order and once each; a second win by
        // the same pooled ad would repeat them.
        assertEquals(asList("onFullScreenVideoCached", "onFullScreenVideoAdLoad"), heard);
    }

    @Test
    public void exposuresAndLoadFailuresReachTheEventLog() throws Exception {
        AppServer server = AdTestKit.startServer();
        // The exposure is expected to be logged with the ad's value "12.5" and its id "f1".
        new CsjAdEventSender("f1", 4, "我的").sendAdExposure(new StandInAd("f1", "12.5"));
        // One load failure is expected to yield two log entries: a readable one with the message
        // and a splash_load_fail event with the code.
        AdReporter.reportLoadError(AdType.SPLASH, AdError.of("40001", "无填充"), null, false);

        assertTrue(AdTestKit.logged(server, "广告曝光", "EXPOSURE", "12.5", "f1"));
        assertTrue(AdTestKit.logged(server, "开屏广告加载失败", "无填充"));
        assertTrue(AdTestKit.logged(server, "splash_load_fail", "40001"));
        server.stop();
    }
}
