/*
 * Robolectric tests of AppLevelViewModel against AppServer. Fetching the app config downloads its
 * two files and saves its update time only when both succeed. Login stores the user, its id, the
 * old-user flag and the token, and reports a login event. Later calls publish the update, count a
 * version report, keep the dictionary number, and clear the session on a bad token. Each test
 * clears preferences and sets MyApplication.initialized to false before taking the view model.
 */
package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.net.ApiConfig;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import appserver.AppServer;
import config.ChannelConfig;

@RunWith(RobolectricTestRunner.class)
public class AppLevelViewModelTest {

    private AppServer server;
    private AppLevelViewModel viewModel;
    private final SPUtils sp = SPUtils.getInstance();

    @Before
    public void setUp() throws Exception {
        // Port 0 gives a free port, and the global baseUrl sends the view model's requests there.
        server = AppServer.start(0);
        ApiConfig.baseUrl = server.url();
        ApiConfig.isProduction = false;
        // clear(true) commits synchronously, so the reads that follow see empty preferences.
        sp.clear(true);
        // Android creates the manifest's providers (OkDownload's context) before the app; Robolectric does not.
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        // Set before getAppViewModel so the application sets up again for this test.
        MyApplication.initialized = false;
        viewModel = ((MyApplication) RuntimeEnvironment.getApplication()).getAppViewModel();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Drains the main looper and sleeps 20 ms, for up to 500 rounds (about 10 s), then fails the
     * test if done is still false.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Login needs the consent flag. fetchAppConfig then leads to a user on userLiveData, which the
     * wait picks up.
     */
    private BaseUser logIn() throws InterruptedException {
        sp.put("privacy_agreed", true);
        viewModel.fetchAppConfig();
        await(() -> viewModel.userLiveData.getValue() != null);
        return viewModel.userLiveData.getValue();
    }

    @Test
    public void appConfigSavesItsTimeAndDownloadsBothFiles() throws Exception {
        viewModel.fetchAppConfig();
        String ad = server.data.getAsJsonObject("files").get("ad_config").getAsString();
        String security = server.data.getAsJsonObject("files").get("mobile_security").getAsString();
        // All three must hold at the same time: both files hold the server's content and the
        // config's update time is saved.
        await(() -> ad.equals(FileIOUtils.readFile2String(ChannelConfig.getAdConfigPath()))
                && security.equals(FileIOUtils.readFile2String(ChannelConfig.getMobileSecurityPath()))
                && "2024-06-01 08:00:00".equals(sp.getString("config_the_update_time")));
    }

    @Test
    public void aFailedDownloadLeavesTheTimeUnsavedSoTheNextStartTriesAgain() throws Exception {
        // A new config time that only a config without its ad file carries (the app's own start
        // may already have fetched the old one).
        server.data.getAsJsonObject("files").remove("ad_config");
        // Without ad_config its download fails, so this newer time must stay unsaved while the
        // other file still downloads.
        server.data.getAsJsonObject("config").addProperty("updateTime", "2024-07-01 08:00:00");
        viewModel.fetchAppConfig();
        String security = server.data.getAsJsonObject("files").get("mobile_security").getAsString();
        await(() -> security.equals(FileIOUtils.readFile2String(ChannelConfig.getMobileSecurityPath())));
        // An unsaved time makes the next start fetch and download again.
        assertNotEquals("2024-07-01 08:00:00", sp.getString("config_the_update_time"));
    }

    @Test
    public void loginSavesTheUserItsIdOldUserFlagAndTokenAndReportsIt() throws Exception {
        BaseUser user = logIn();
        JsonObject record = server.users.get(user.getUserId());
        // The token the server issued is stored under the auth header's name.
        assertEquals(record.get("token").getAsString(), sp.getString(ApiClient.authHeaderName));
        assertEquals(user.getUserId(), sp.getString("BaseUser_USERID"));
        // The default -1 separates a missing key from a stored 0.
        assertEquals(0, sp.getInt("BaseUser_OLD_USER", -1));
        assertTrue(sp.getString("BaseUser").contains(user.getUserId()));
        // The login event arrives asynchronously through the tracker's worker thread.
        await(() -> server.events.stream().anyMatch(e -> e.get("title").getAsString().equals("登录")));
    }

    @Test
    public void updateCheckAfterLoginPublishesTheNewestVersion() throws Exception {
        logIn();
        await(() -> viewModel.updateLiveData.getValue() != null);
        assertEquals("1.1.0", viewModel.updateLiveData.getValue().getVersionName());
    }

    @Test
    public void versionReportCountsOnTheServer() throws Exception {
        logIn();
        // The server counts edits per version string; exactly one is expected for "2".
        viewModel.reportAppVersion("2");
        await(() -> Integer.valueOf(1).equals(server.versionEdits.get("2")));
    }

    @Test
    public void dictionaryNumberIsKept() throws Exception {
        logIn();
        viewModel.fetchShenTuNum();
        // The number is saved to preferences and also kept in the view model's field.
        await(() -> "GS(2024)0000号".equals(sp.getString("shen_tu_num")));
        assertEquals("GS(2024)0000号", viewModel.shenTuNum);
    }

    @Test
    public void aBadTokenLogsOut() throws Exception {
        // A token the server rejects, together with a stored user; the request must remove both
        // keys.
        sp.put(ApiClient.authHeaderName, "expired");
        sp.put("BaseUser", "{}");
        viewModel.fetchShenTuNum();
        await(() -> !sp.contains(ApiClient.authHeaderName) && !sp.contains("BaseUser"));
        // The failed request leaves shenTuNum unset.
        assertNull(viewModel.shenTuNum);
    }
}
