/*
 * Drives the launcher page end to end against a local AppServer, covering the consent dialog,
 * agreeing or refusing, login, the splash ad and the route to each home screen. Before each test
 * the state is reset to look like a new process: the initialized flag, stored preferences, the
 * server's users and the toolVersion setting. run() advances the main looper in 100 ms steps while
 * also sleeping real time, so both posted work and server replies get through. awaitRoute polls
 * the application for the next started activity.
 */
package com.belrevo.origin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.net.ApiConfig;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.sufei.bxdwxdh.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import ad.AdTestKit;
import appserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * All tests in the class share this server. It listens on port 0, so any free port is used,
     * and its url replaces the API base URL before any app start.
     */
    private static AppServer server;

    /** The server is up before each test's app starts its config request. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start(0);
        ApiConfig.baseUrl = server.url();
        ApiConfig.isProduction = false;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void newProcess() {
        MyApplication.initialized = false;
        // Creating UtilsFileProvider runs its onCreate, which initialises the utility library for
        // this test's application before SPUtils is used.
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        // clear(true) commits synchronously, so flags such as privacy_agreed are gone before the
        // next launch reads them.
        SPUtils.getInstance().clear(true);
        server.users.clear();
        // toolVersion defaults to true; tests that need the other home screen set it to false
        // before launching.
        server.data.getAsJsonObject("userSettings").addProperty("toolVersion", true);
    }

    /**
     * Each step idles 100 ms of looper time and then sleeps 20 ms of real time, so replies handled
     * on other threads can post back before the next step. For example, run(500) makes 5 steps and
     * takes about 100 ms of real time.
     */
    private static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The page the app routes to: login at the stand-in, the splash ad's show time, then the route. */
    private static String awaitRoute() throws InterruptedException {
        // The loop allows at most 400 rounds of 100 ms, 40 s of looper time, before the test
        // fails.
        for (int i = 0; i < 400; i++) {
            run(100);
            // Reading from the application catches starts made by any activity, not only the
            // launcher page.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next.getComponent().getClassName();
            }
        }
        throw new AssertionError("no page started");
    }

    /** Starts the first page the way the launcher does: through the package's launch intent. */
    private static ActivityController<MainActivity> launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Building from the package's launch intent checks the manifest wiring as well as the page
        // itself.
        assertNotNull("no launcher page in the manifest", intent);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static void tap(Dialog dialog, String key) {
        // Only the dialog's content view is searched. The first view whose text matches the
        // string-table entry is clicked, and the call throws an index error if none matches.
        View found = dialog.getWindow().getDecorView().findViewById(android.R.id.content);
        java.util.ArrayList<View> views = new java.util.ArrayList<>();
        found.findViewsWithText(views, MyApplication.strings.get(key), View.FIND_VIEWS_WITH_TEXT);
        views.get(0).performClick();
    }

    private String routeAfterAgreeing(boolean toolVersion) throws InterruptedException {
        // Setting toolVersion on the server before launching makes this start's config request see
        // the new value.
        server.data.getAsJsonObject("userSettings").addProperty("toolVersion", toolVersion);
        ActivityController<MainActivity> controller = launch();
        run(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The agree box must be ticked first; without the tick, the agree button leaves the dialog
        // open.
        dialog.findViewById(R.id.iv_read_and_agree).performClick();
        tap(dialog, "common_protocol_agreed");
        assertTrue(SPUtils.getInstance().getBoolean("privacy_agreed"));
        String route = awaitRoute();
        // The launcher page must have finished itself after routing.
        assertTrue(controller.get().isFinishing());
        return route;
    }

    @Test
    public void firstLaunchShowsTheConsentDialogWithItsTexts() throws Exception {
        launch();
        run(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title is compared with a literal rather than a string-table entry.
        assertEquals("欢迎使用地图导航", ((TextView) dialog.findViewById(com.belrevo.nav.R.id.tv_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_protocol_content)).getText().toString()
                .contains(MyApplication.strings.get("common_user_agreement")));
    }

    @Test
    public void agreeingLogsInAndRoutesEachVersionToItsHome() throws Exception {
        assertEquals(VestMainActivity.class.getName(), routeAfterAgreeing(true));
        // Because users was cleared before the test, agreeing must have created exactly one user
        // on the server.
        assertEquals(1, server.users.size());
    }

    @Test
    public void anInfoVersionUserLandsOnTheEntrance() throws Exception {
        assertEquals(EntranceActivity.class.getName(), routeAfterAgreeing(false));
    }

    @Test
    public void agreeingWithoutTheTickKeepsTheDialog() throws Exception {
        launch();
        run(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog, "common_protocol_agreed");
        // Without the tick, the agree tap keeps the dialog showing and stores no consent.
        assertTrue(dialog.isShowing());
        assertFalse(SPUtils.getInstance().getBoolean("privacy_agreed"));
    }

    @Test
    public void refusingTwiceClosesTheApp() throws Exception {
        MainActivity activity = launch().get();
        run(500);
        tap(ShadowDialog.getLatestDialog(), "common_protocol_reject");
        // The first refusal brings up a second dialog, and run(200) lets it appear before its exit
        // button is tapped.
        run(200);
        tap(ShadowDialog.getLatestDialog(), "common_protocol_exit_app");
        assertTrue(activity.isFinishing());
        // Exiting must start no other page.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aSplashSkippedBeforeTheInitializedRedirectRoutesOnce() throws Exception {
        server.data.getAsJsonObject("userSettings").addProperty("toolVersion", false);
        // Stored consent skips the dialog, and the toolVersion value of false sends this first
        // start to the entrance.
        SPUtils.getInstance().put("privacy_agreed", true);
        launch();
        assertEquals(EntranceActivity.class.getName(), awaitRoute());

        // Launched again in the same process: the user is known and the redirect waits 1.5 s.
        MainActivity activity = launch().get();
        // The loop polls up to 500 times, idling and sleeping 20 ms each round, until the splash
        // container shows the "跳过" view.
        for (int i = 0; i < 500 && AdTestKit.withText(activity.binding.splashContainer, "跳过") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        AdTestKit.withText(activity.binding.splashContainer, "跳过").performClick();
        // The click routes at once, before the 1.5 s redirect fires.
        assertEquals(EntranceActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // Two seconds of looper time carry past the delayed redirect. No further start means the
        // skip and the redirect together route only once.
        run(2000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aReturningUserSkipsTheDialog() throws Exception {
        SPUtils.getInstance().put("privacy_agreed", true);
        launch();
        assertEquals(VestMainActivity.class.getName(), awaitRoute());
        // getLatestDialog may return another dialog or null; this check only rules out the consent
        // dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof com.belrevo.origin.dialog.ProtocolDialog);
    }
}
