/*
 * Runs the update flow against a local AppServer. UpdateManager.check is made as on the start
 * page, the view model's config fetch supplies the newer version, and the dialog's views are then
 * read from the activity. Each test polls with await while the main looper runs. It then checks
 * the later counter, the market jump, the download, the install intent or the notification.
 */
package updater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrevo.origin.AppLevelViewModel;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.dialog.UpdateDialog;
import com.belrevo.origin.net.ApiConfig;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.sufei.bxdwxdh.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.function.BooleanSupplier;

import appserver.AppServer;
import upgrade.UpdateRequest;

@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private final SPUtils sp = SPUtils.getInstance();
    private AppLevelViewModel viewModel;
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start(0);
        ApiConfig.setProduction(false);
        // The server's URL is known only after it starts, so the base URL is set here for each
        // test.
        ApiConfig.baseUrl = server.url();
        // clear(true) commits at once, so the privacy flag put next is the only stored value.
        sp.clear(true);
        sp.put("privacy_agreed", true);
        // Android creates the manifest's providers (OkDownload's and utilcode's context) before the app; Robolectric does not.
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        // The flag is static and outlives a test, so it is reset before the view model is taken.
        MyApplication.initialized = false;
        viewModel = ((MyApplication) app).getAppViewModel();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // A system property is JVM-wide, so the one set by the market test is cleared for the
        // tests that follow.
        System.clearProperty("robolectric.bindRealServices");
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 500 rounds of looper work plus a 20 ms sleep, about 10 s in all.
        // The assert then fails if the condition still does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private String text(int id) {
        TextView view = activity.findViewById(id);
        // Null means there is no such view in the activity, which the tests read as the dialog
        // being closed.
        return view == null ? null : view.getText().toString();
    }

    /** The start page's check, then the login that lets the view model ask for versions. */
    private void checkAfterLogin(boolean silent) throws InterruptedException {
        // The check is registered before the config fetch that brings the version, and the wait
        // ends when the dialog's version text appears.
        UpdateManager.INSTANCE.check(app, new UpdateRequest().setSilent(silent), activity);
        viewModel.fetchAppConfig();
        await(() -> text(R.id.tv_new_version) != null);
    }

    @Test
    public void newerVersionOpensTheDialogWithItsText() throws Exception {
        checkAfterLogin(false);
        assertEquals("1.1.0", text(R.id.tv_new_version));
        assertEquals("修复已知问题", text(R.id.tv_update_desc));
        // A non-silent check offers the later button.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_update_later).getVisibility());
    }

    @Test
    public void laterClosesAndCountsUntilTheDialogRestsForTheDay() throws Exception {
        checkAfterLogin(false);
        activity.findViewById(R.id.tv_update_later).performClick();
        assertNull(text(R.id.tv_new_version));
        // The first close counts 1 and stamps the time, which must fall within the last 5 s.
        assertEquals(1, sp.getInt("close_update_count"));
        assertTrue(System.currentTimeMillis() - sp.getLong("close_update_time") < 5000);

        // Setting the same value again makes observers see the update once more, which reopens the
        // dialog.
        viewModel.updateLiveData.setValue(viewModel.updateLiveData.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_update_later).performClick();
        assertEquals(2, sp.getInt("close_update_count"));
        viewModel.updateLiveData.setValue(viewModel.updateLiveData.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        // After two closes the dialog is expected to rest: shouldShowUpdate turns false and a
        // third delivery shows nothing.
        assertFalse(UpdateDialog.shouldShowUpdate());
        assertNull(text(R.id.tv_new_version));
    }

    @Test
    public void marketFirstThenTheDownloadEndsOnInstall() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        ShadowBuild.setBrand("Xiaomi");
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null); // RomUtils keeps the first ROM it read
        PackageInfo market = new PackageInfo();
        market.packageName = "com.xiaomi.market";
        shadowOf(app.getPackageManager()).installPackage(market);
        shadowOf(app).grantPermissions(Manifest.permission.REQUEST_INSTALL_PACKAGES, Manifest.permission.POST_NOTIFICATIONS);
        System.setProperty("robolectric.bindRealServices", "true");
        checkAfterLogin(true);
        // A silent check hides the later button.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_update_later).getVisibility());

        activity.findViewById(R.id.btn_update_now).performClick();
        // The first click opens the installed market; the server is then expected to record one
        // edit under key "2".
        assertEquals("com.xiaomi.market", shadowOf(app).getNextStartedActivity().getPackage());
        await(() -> Integer.valueOf(1).equals(server.versionEdits.get("2")));

        activity.findViewById(R.id.btn_update_now).performClick();
        // The second click downloads instead, and the wait ends when the button reads "安装" at the
        // end of the download.
        await(() -> "安装".equals(text(R.id.btn_update_now)));
        File apk = new File(app.getExternalCacheDir(), "update.apk");
        // The saved update.apk must hold exactly the server's content for that file.
        assertEquals(server.data.getAsJsonObject("files").get("update.apk").getAsString(), FileIOUtils.readFile2String(apk));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://com.sufei.bxdwxdh.provider/update/update.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertFalse(sp.getBoolean("go_app_market"));
        Notification done = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("下载中完成", done.extras.getString(Notification.EXTRA_TEXT));

        // A click after the download starts another install. Its URI comes from utilcode's file
        // provider under external_cache_path, not from the app's own provider used above.
        activity.findViewById(R.id.btn_update_now).performClick();
        assertEquals("content://com.sufei.bxdwxdh.utilcode.fileprovider/external_cache_path/update.apk",
                shadowOf(app).getNextStartedActivity().getDataString());
    }
}
