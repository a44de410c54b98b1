/*
 * Drives the whole app in Robolectric from its launcher activity and prints to standard output
 * each screen's visible texts, any open dialog, web page addresses, started intents, services and
 * notifications. System properties choose the server's user settings, the privacy choice, whether
 * every requested permission is granted, and a comma-separated list of texts to tap in turn. Time
 * moves only through run, which advances the main looper in 50 ms steps and sleeps in real time so
 * server replies from other threads can arrive. follow moves to each newly started activity, and
 * save draws the final window into target/start.png.
 */
package com.belrevo.origin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.belrevo.origin.net.ApiConfig;
import com.belrevo.origin.service.DownloadApkService;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import appserver.AppServer;

/**
 * The start command (README): runs the app in Robolectric against the app server stand-in, from the
 * launcher page on, and prints what each screen shows, saving a PNG of the last one under target/.
 *
 * mvn -q test -Dtest=AppStart [-Dstart.user=info] [-Dstart.consent=agree|refuse|exit] [-Dstart.allow=true]
 *     [-Dstart.tap=我的,关于我们]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.start(0);
        // toolVersion is true unless start.user is info.
        server.data.getAsJsonObject("userSettings")
                .addProperty("toolVersion", !"info".equals(System.getProperty("start.user")));
        ApiConfig.baseUrl = server.url();
        ApiConfig.isProduction = false;
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // These providers are created by hand before the launcher page, which relies on their
        // contexts.
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        // Any value other than refuse or exit counts as agreeing.
        String consent = System.getProperty("start.consent", "agree");
        // Boolean.getBoolean reads the system property start.allow; if it is absent the result is
        // false, and permissions stay ungranted.
        if (Boolean.getBoolean("start.allow")) {
            // the person allows each permission the app asks for
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                            RuntimeEnvironment.getApplication().getPackageName(),
                            android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        }
        // the launcher starts the page that the package's launch intent names
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launch intent's component names the page class. It must extend Activity, or
        // asSubclass throws ClassCastException.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
        run(2000);
        show(activity);
        // The consent steps run only when no consent has been saved yet.
        if (!SPUtils.getInstance().getBoolean("privacy_agreed", false)) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // When agreeing, the read-and-agree tick is tapped before the agree button.
            if (!"refuse".equals(consent) && !"exit".equals(consent)) {
                System.out.println("== tap: the consent tick");
                dialog.findViewById(com.sufei.bxdwxdh.R.id.iv_read_and_agree).performClick();
            }
            // refuse and exit both tap reject; texts are looked up from MyApplication.strings, so
            // they follow the app's own wording.
            click(activity, "refuse".equals(consent) || "exit".equals(consent)
                    ? MyApplication.strings.get("common_protocol_reject")
                    : MyApplication.strings.get("common_protocol_agreed"));
            run(1000);
            show(activity);
            // exit then taps the exit-app text on the following screen and stops the run, printing
            // whether the page is finishing.
            if ("exit".equals(consent)) {
                click(activity, MyApplication.strings.get("common_protocol_exit_app"));
                System.out.println("== finishing: " + activity.isFinishing());
                return;
            }
        }
        // An empty start.tap splits into one empty string, so it becomes a single follow with no
        // text, which only lets the app settle.
        for (String text : System.getProperty("start.tap", "").split(",")) {
            activity = follow(activity, text.isEmpty() ? null : text);
        }
        // A final settle after the taps, so the saved screen is the one the app ends on.
        activity = follow(activity, null);
        save(activity);
    }

    /**
     * Runs the app for a while, moving to each page it starts and running each service it starts,
     * until the given text shows on the page (then taps it) or, with no text, until it settles.
     */
    private static Activity follow(Activity activity, String text) throws Exception {
        // At most 40 rounds, each advancing 500 ms of looper time plus the time spent on any new
        // page.
        for (int step = 0; step < 40; step++) {
            run(500);
            // Each call takes the next started intent from the queue, so every page started is
            // visited in order.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An intent with a component is an in-app page and becomes the current activity. One
            // without a component, such as a system action, is only printed.
            if (next != null && next.getComponent() != null) {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                run(1500);
                show(activity);
            } else if (next != null) {
                System.out.println("== opens: " + next);
            }
            Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            // Every started service is run as DownloadApkService through create and one
            // startCommand, whatever class the intent names.
            if (service != null) {
                System.out.println("== service: " + service.getComponent().getShortClassName());
                Robolectric.buildService(DownloadApkService.class, service).create().startCommand(0, 1);
            }
            // With no text there is nothing to find, and the loop only advances time.
            View target = text == null ? null : find(activity, text);
            if (target != null) {
                System.out.println("== tap: " + text);
                // Climbs to the nearest clickable ancestor, since the text often sits inside a
                // clickable row. If none is clickable, the topmost view gets the click.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                run(1500);
                show(activity);
                return activity;
            }
            // With no text, the loop stops at the first round after step 8 in which nothing new
            // started, that is after at least 5 s of looper time.
            if (text == null && next == null && step > 8) {
                break;
            }
        }
        // Reached only when no tap happened: after settling, or after all 40 rounds without
        // finding the text.
        for (Notification notification : shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            System.out.println("== notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return activity;
    }

    /**
     * Collects visible, non-empty texts from the page and then from the showing dialog, and
     * returns the first whose whole text equals text.
     */
    private static View find(Activity activity, String text) {
        List<TextView> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        // Only the latest dialog is searched, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), views);
        }
        // Only whole texts match; the first in page-then-dialog, depth-first order wins.
        for (TextView view : views) {
            if (text.contentEquals(view.getText())) {
                return view;
            }
        }
        return null;
    }

    /** Lets the main looper run for the given time, while the server's answers come in. */
    private static void run(long millis) throws InterruptedException {
        // Each step advances 50 ms of looper time and sleeps 20 ms of real time, so run(1000)
        // takes 20 steps.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    private static void click(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) {
            // Fails the run with the missing text rather than tapping nothing.
            throw new AssertionError("no view reads " + text);
        }
        System.out.println("== tap: " + text);
        view.performClick();
    }

    /**
     * Prints the page class, marking it if it is finishing, then its texts and web pages, then
     * those of the latest dialog if it is showing.
     */
    private static void show(Activity activity) {
        System.out.println("== screen: " + activity.getClass().getSimpleName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View root) {
        List<TextView> views = new ArrayList<>();
        collect(root, views);
        for (TextView view : views) {
            // Newlines become spaces so each text stays on one output line.
            System.out.println("   " + view.getText().toString().replace('\n', ' '));
        }
        printPages(root);
    }

    /** A web view draws nothing here: its page address stands for it. */
    private static void printPages(View view) {
        // A hidden subtree is skipped whole, as in collect.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("   [web page] " + ((WebView) view).getUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printPages(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void collect(View view, List<TextView> out) {
        // Views that are not visible, or whose getGlobalVisibleRect is false because they are
        // off-screen or clipped away, are skipped with all their children.
        if (view.getVisibility() != View.VISIBLE || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Empty texts are left out, so they never print or match.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void save(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Each side is at least 1 because createBitmap rejects a zero width or height, as a window
        // not yet laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so the file lands under the working directory's target folder.
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== saved " + file.getAbsolutePath());
    }
}
