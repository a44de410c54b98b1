package ad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrevo.origin.activity.BaseActivity;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.net.ApiConfig;
import com.belrevo.origin.utils.AdConfigJsonBuilder;
import com.blankj.utilcode.util.GsonUtils;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** What the ad tests share: a user with one strategy per ad type, a local event log, view texts, a page. */
public final class AdTestKit {
    /** Strategies: 0 splash s1, 1 reward r1, 2 interstitial i1, 3 feed f1; every switch on. */
    public static final String USER = ("{'userId':'u1','csjAppId':'app1','adControl':{'openSplashAd':1,'rewardAd':1,"
            + "'interstitialAd':1,'bannerAd':1},'adStrategyList':[{'adType':1,'adSceneFlag':'splash','splashAdId':'s1'},"
            + "{'adType':2,'adSceneFlag':'reward','rewardAdId':'r1'},{'adType':3,'adSceneFlag':'speed','interstitialAdId':'i1'},"
            + "{'adType':4,'adSceneFlag':'mine','bannerAdId':'f1'}]}").replace('\'', '"');

    public static BaseUser user() {
        return GsonUtils.fromJson(USER, BaseUser.class);
    }

    /** The ad config of the user's strategy at this index. */
    public static String config(int strategy) {
        BaseUser user = user();
        return AdConfigJsonBuilder.buildAdConfigJson(user.getCsjAppId(), user.getAdStrategyList().get(strategy), user.getAdControl());
    }

    /** A listener of this interface that writes down the name of every call it hears. */
    public static <T> T recorder(Class<T> type, List<String> heard) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            heard.add(method.getName());
            return null;
        }));
    }

    /** Runs the main looper until done (work also comes from worker threads), for at most 5 s. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The texts shown under the view, each followed by "|". */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    public static class Page extends BaseActivity {
        @Override
        public String getPageTitle() {
            return "页面";
        }
    }

    /** The app's event log on a local server; ApiConfig.baseUrl points at it. */
    public static class EventLog {
        public final List<String> bodies = new CopyOnWriteArrayList<>();
        private final HttpServer server;

        public EventLog() throws IOException {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            });
            server.start();
            ApiConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        }

        /** Whether one event holding all the parts arrives within 5 s. */
        public boolean waitFor(String... parts) throws InterruptedException {
            for (int i = 0; i < 250; i++) {
                for (String body : bodies) {
                    if (Arrays.stream(parts).allMatch(body::contains)) return true;
                }
                Thread.sleep(20);
            }
            return false;
        }

        public void stop() {
            server.stop(0);
        }
    }
}
