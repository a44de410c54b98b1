/*
 * Helpers shared by the ad tests: a user JSON with one strategy per ad type, the ad config for
 * each strategy, a proxy that records listener calls, text search over view trees, and polling
 * waits against AppServer. The waits poll every 20 ms for at most 250 rounds, about 5 s, because
 * ad loading and server requests finish on other threads.
 */
package ad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrevo.origin.activity.BaseActivity;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.net.ApiConfig;
import com.belrevo.origin.utils.AdConfigJsonBuilder;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import appserver.AppServer;

/** What the ad tests share: a user with one strategy per ad type, the server's event log, view texts, a page. */
public final class AdTestKit {
    /** Strategies: 0 splash s1, 1 reward r1, 2 interstitial i1, 3 feed f1; every switch on. */
    public static final String USER = ("{'userId':'u1','csjAppId':'app1','adControl':{'openSplashAd':1,'rewardAd':1,"
            + "'interstitialAd':1,'bannerAd':1},'adStrategyList':[{'adType':1,'adSceneFlag':'splash','splashAdId':'s1'},"
            + "{'adType':2,'adSceneFlag':'reward','rewardAdId':'r1'},{'adType':3,'adSceneFlag':'speed','interstitialAdId':'i1'},"
            + "{'adType':4,'adSceneFlag':'mine','bannerAdId':'f1'}]}").replace('\'', '"');

    /**
     * Parses a new BaseUser on each call, so a test can edit its strategy list without affecting
     * other tests.
     */
    public static BaseUser user() {
        return GsonUtils.fromJson(USER, BaseUser.class);
    }

    /** The ad config of the user's strategy at this index. */
    public static String config(int strategy) {
        BaseUser user = user();
        // An index outside 0..3 throws IndexOutOfBoundsException from the strategy list.
        return AdConfigJsonBuilder.buildAdConfigJson(user.getCsjAppId(), user.getAdStrategyList().get(strategy), user.getAdControl());
    }

    /** A listener of this interface that writes down the name of every call it hears. */
    public static <T> T recorder(Class<T> type, List<String> heard) {
        // The handler returns null for every method, toString and hashCode included. Calling a
        // method with a primitive return type on the proxy therefore throws NullPointerException,
        // so this suits void listener interfaces.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            heard.add(method.getName());
            return null;
        }));
    }

    /** Runs the main looper until done (work also comes from worker threads), for at most 5 s. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each sleep, so a condition that is already true returns
        // at once. On timeout the method returns quietly and the caller's own assertion reports
        // the failure.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The texts shown under the view, each followed by "|". */
    public static String texts(View view) {
        // An empty TextView still adds "|", so a blank text appears as a lone separator.
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder texts = new StringBuilder();
        // Walks depth-first with children in index order. Views that are neither a TextView nor a
        // ViewGroup add nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    public static View withText(View view, String text) {
        // Returns the first TextView whose whole text equals text, in depth-first order, or null
        // if none matches; contentEquals also matches styled text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The smallest BaseActivity a test can build: it only supplies the required page title.
     */
    public static class Page extends BaseActivity {
        @Override
        public String getPageTitle() {
            return "页面";
        }
    }

    /** The app's server stand-in, with ApiConfig pointed at it. */
    public static AppServer startServer() throws IOException {
        // Port 0 lets the system choose a free port. baseUrl is global, so every later request in
        // the process goes to this server.
        AppServer server = AppServer.start(0);
        ApiConfig.baseUrl = server.url();
        ApiConfig.isProduction = false;
        return server;
    }

    /** Whether the server's event log gets one event holding all the parts within 5 s. */
    public static boolean logged(AppServer server, String... parts) throws InterruptedException {
        // Matches against the event's JSON text, so each part can be a key, a value or a substring
        // of either, and all parts must appear in the same event.
        for (int i = 0; i < 250; i++) {
            for (JsonObject event : server.events) {
                if (Arrays.stream(parts).allMatch(event.toString()::contains)) return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
