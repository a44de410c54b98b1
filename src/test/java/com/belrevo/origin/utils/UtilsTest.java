/*
 * Robolectric tests for the app's utilities: duration and JSON checks, asset maps, the market
 * intent for the device, lifecycle-bound result launchers and the crash handler. Each test calls
 * one static entry point and checks the result through the shadowed framework. The crash test
 * replaces the JVM-wide default uncaught-exception handler and does not restore it.
 */
package com.belrevo.origin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Process;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void formatDurationKeepsMinutesPastAnHourAndClampsNegatives() {
        // 3725 s is 62 min 5 s, and the expected "62:05" shows that minutes are not folded into
        // hours.
        assertEquals("62:05", FormatUtil.formatDuration(3725));
        assertEquals("00:00", FormatUtil.formatDuration(-1));
        // Whitespace around the braces must not stop the text from being taken as JSON.
        assertTrue(FormatUtil.isJsonString(" {\"a\":1} "));
        assertFalse(FormatUtil.isJsonString("a:1"));
    }

    @Test
    public void readAssetMapDecodesTheShippedTexts() {
        Context context = RuntimeEnvironment.getApplication();
        // The test expects the asset's common_welcome value with its %s placeholder left
        // unformatted.
        Map<?, ?> texts = AssetParser.readAssetMap(context, "strings");
        assertEquals("欢迎使用%s", texts.get("common_welcome"));
    }

    /**
     * Truncated JSON must surface as IllegalArgumentException; any other exception, or none, fails
     * the test.
     */
    @Test(expected = IllegalArgumentException.class)
    public void badJsonIsRejected() {
        AssetParser.parseJsonMap("{not json");
    }

    @Test
    public void marketIntentOpensTheInstalledMarketOfTheRom() {
        Context context = RuntimeEnvironment.getApplication();
        // Both the build fields and an installed package are arranged, because the intent is
        // expected to name that market's package.
        ShadowBuild.setManufacturer("Xiaomi");
        ShadowBuild.setBrand("Xiaomi");
        PackageInfo market = new PackageInfo();
        market.packageName = "com.xiaomi.market";
        shadowOf(context.getPackageManager()).installPackage(market);

        Intent intent = MarketUtil.getMarketIntent(context);
        assertEquals("com.xiaomi.market", intent.getPackage());
        assertEquals(Uri.parse("market://details/detailmini?id=" + context.getPackageName()), intent.getData());
        // The flag is needed because the intent may be started from the application context used
        // here rather than from an activity.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void registeredLauncherDeliversResultsAndIsDroppedOnDestroy() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        List<ActivityResult> results = new ArrayList<>();
        // Registration happens after setup() has already resumed the activity, which
        // lifecycle-bound registration refuses, so registerForResult must accept a late one.
        ActivityResultLauncher<Intent> launcher = ActivityResultUtil.registerForResult(activity,
                new ActivityResultContracts.StartActivityForResult(), results::add);

        launcher.launch(new Intent(Intent.ACTION_VIEW));
        // The started intent is taken from the shadow so that receiveResult matches the request
        // code the launcher used.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, android.app.Activity.RESULT_OK, new Intent("done"));
        assertEquals(1, results.size());
        assertEquals("done", results.get(0).getData().getAction());

        controller.destroy();
        try {
            launcher.launch(new Intent(Intent.ACTION_VIEW));
            // AssertionError is not an IllegalStateException, so it escapes the catch and fails
            // the test when launch still succeeds.
            throw new AssertionError("launcher still registered after destroy");
        } catch (IllegalStateException expected) {
            // unregistered by the lifecycle observer
        }
    }

    @Test
    public void aCrashPassedOverThePlatformHandlerStillEndsTheProcess() throws Exception {
        // The handler Android installs in every app process, which the crash handler does not chain to.
        Class<?> logging = Class.forName("com.android.internal.os.RuntimeInit$LoggingHandler");
        // The platform's internal handler is built by reflection around a LoggingHandler and made
        // the default before install() runs, so it is the previous handler CrashHandler sees.
        Thread.setDefaultUncaughtExceptionHandler(ReflectionHelpers.callConstructor(
                Class.forName("com.android.internal.os.RuntimeInit$KillApplicationHandler").asSubclass(Thread.UncaughtExceptionHandler.class),
                ReflectionHelpers.ClassParameter.from(logging, ReflectionHelpers.callConstructor(logging))));
        CrashHandler.install(RuntimeEnvironment.getApplication());

        // The handler is invoked directly instead of letting the exception escape, so the test
        // thread survives to check that ShadowProcess recorded this pid as killed.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("crash"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
