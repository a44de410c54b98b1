/*
 * Robolectric tests of AdLoader and AdDispatcher against the test user's strategies. They cover
 * splash placement and skip, the dispatcher's timeout, callback order for rewarded and
 * interstitial ads, preloading and pool refill, and the feed banner with its exposure event. Each
 * test instance gets a new activity, container and call list. Its server is started by a field
 * initializer, which also points ApiConfig at it so event reports land in server.events, and is
 * stopped in @After.
 */
package app.ads;

import static ad.AdTestKit.config;
import static ad.AdTestKit.idleUntil;
import static ad.AdTestKit.logged;
import static ad.AdTestKit.recorder;
import static ad.AdTestKit.texts;
import static ad.AdTestKit.user;
import static ad.AdTestKit.withText;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.belrevo.origin.data.BaseUser;
import com.bytedance.sdk.openadsdk.StandInAd;
import com.quaterex.core.AdUnit;
import com.quaterex.supplier.csj.CsjAdCachePool;
import com.quaterex.supplier.strategy.AdCachePool;
import com.sufei.bxdwxdh.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.AdTestKit;
import appserver.AppServer;
import adinterstitial.InterstitialAdListener;
import adreward.RewardedAd;
import adreward.RewardedAdListener;
import model.AdType;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    private final AppServer server = AdTestKit.startServer();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ViewGroup page = activity.findViewById(android.R.id.content);
    private final FrameLayout container = new FrameLayout(activity);
    private final List<String> heard = new ArrayList<>();

    /**
     * Declared only so the field initializers, which start a server, may throw checked exceptions.
     */
    public AdLoaderTest() throws Exception {
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void splashShowsInTheSplashSlotWithTheLogoAndClosesOnSkip() {
        // The logo starts GONE so the test can see the dispatcher make it visible along with the
        // splash.
        LinearLayout logo = new LinearLayout(activity);
        logo.setVisibility(View.GONE);
        new AdDispatcher().showAd(new AdLoader(activity), user(), container, logo, true,
                recorder(AdDispatcher.DispatchListener.class, heard));
        ShadowLooper.idleMainLooper();

        // s1 is the splash id of strategy 0.
        assertEquals("广告\ns1|跳过|", texts(container));
        assertEquals(View.VISIBLE, logo.getVisibility());
        // Skip closes the ad: the listener has heard onReady then onClose, and the container is
        // emptied.
        withText(container, "跳过").performClick();
        assertEquals(asList("onReady", "onClose"), heard);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void withoutASplashStrategyTheSlotClosesAtOnce() {
        BaseUser user = user();
        // Removing strategy 0 leaves no splash strategy at all.
        user.getAdStrategyList().remove(0);
        new AdDispatcher().showAd(new AdLoader(activity), user, container, null, true,
                recorder(AdDispatcher.DispatchListener.class, heard));
        // onClose arrives synchronously, with no looper run in between.
        assertEquals(asList("onClose"), heard);
    }

    @Test
    public void anAdLaterThanTheTimeoutNoLongerReachesTheCaller() {
        BaseUser user = user();
        user.getAdStrategyList().remove(0);
        // After the removal, index 0 is the reward strategy; renaming its scene to splash makes
        // the dispatcher load a rewarded ad for the splash slot.
        user.getAdStrategyList().get(0).setAdSceneFlag("splash");
        RewardedAdListener[] late = new RewardedAdListener[1];
        // This loader keeps the listener but never answers, and returns null as the ad.
        AdLoader slowLoader = new AdLoader(activity) {
            @Override
            public RewardedAd loadRewardedAd(String adConfigJson, RewardedAdListener listener) {
                late[0] = listener;
                return null;
            }
        };
        new AdDispatcher().showAd(slowLoader, user, null, null, false, recorder(AdDispatcher.DispatchListener.class, heard));
        // Advancing 15 s of looper time passes the dispatcher's timeout, which closes the slot.
        ShadowLooper.idleMainLooper(15, TimeUnit.SECONDS);
        assertEquals(asList("onClose"), heard);

        // Callbacks after the timeout no longer reach the caller: the list still holds a single
        // onClose.
        late[0].onAdShown();
        late[0].onAdClose();
        assertEquals(asList("onClose"), heard);
    }

    @Test
    public void rewardedGrantsItsRewardAtTheEndAndInterstitialCanBeSkipped() {
        AdLoader loader = new AdLoader(activity);
        loader.loadRewardedAd(config(1), recorder(RewardedAdListener.class, heard)).loadAndShow();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(page).contains("r1"));
        // Advancing past AdUnit.SHOW_TIME lets the video play to the end, so the reward is granted
        // before the close.
        ShadowLooper.idleMainLooper(AdUnit.SHOW_TIME, TimeUnit.MILLISECONDS);
        assertEquals(asList("onAdLoaded", "onVideoCached", "onAdShown", "onVideoComplete", "onRewardGranted", "onAdClose"), heard);

        heard.clear();
        loader.loadInterstitialAd(config(2), recorder(InterstitialAdListener.class, heard)).loadAndShow();
        ShadowLooper.idleMainLooper();
        // Skipping gives onAdSkipped in place of completion and reward, and removes the ad from
        // the page.
        withText(page, "跳过").performClick();
        assertEquals(asList("onAdLoaded", "onVideoCached", "onAdShown", "onAdSkipped", "onAdClose"), heard);
        assertEquals("", texts(page));
    }

    @Test
    public void preloadCallsBackAndThePoolThenReloadsWhatRunsOut() throws Exception {
        BaseUser user = user();
        // Preloads every strategy of the user. The finish callback can follow work on other
        // threads, so the test polls with idleUntil.
        new AdLoader(activity).preloadAds(user.getCsjAppId(), user.getAdStrategyList(), user.getAdControl(),
                () -> heard.add("finished"));
        idleUntil(() -> !heard.isEmpty());
        assertEquals(asList("finished"), heard);

        CsjAdCachePool pool = CsjAdCachePool.getInstance();
        while (pool.take(AdType.SPLASH) != null) {
            // the emptied list asks the preload adapter for one more splash ad
        }
        // Draining the looper lets the refill land, so the next take returns a new splash item.
        ShadowLooper.idleMainLooper();
        AdCachePool.CacheItem item = pool.take(AdType.SPLASH);
        // The cached ad is the test SDK's ad class, whose description carries the strategy's ad
        // id.
        assertEquals("s1", ((StandInAd) item.ad).getDescription());
        // The SDK init event is reported with its elapsed time.
        assertTrue(logged(server, "ad_sdk_init", "timeConsuming"));
    }

    @Test
    public void feedShowsTheSmallBannerAndReportsItsExposure() throws Exception {
        // Config 3 is the feed strategy f1, with width 300. Loading ends off the main thread, so
        // the test waits for the first child.
        new AdLoader(activity).loadNativeExpress(config(3), 300, container).loadAndShow();
        idleUntil(() -> container.getChildCount() > 0);

        // The small-banner layout shows the label, the ad id f1 and the details button.
        assertEquals("广告|f1|查看详情|", texts(container));
        assertTrue(logged(server, "广告曝光", "f1"));
        // The close icon removes the ad and hides the container.
        container.findViewById(R.id.feedAdCloseIv).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
    }
}
