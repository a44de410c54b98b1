/*
 * Sets up the app in onCreate: it loads the text map, installs the crash handler, sets up the
 * WebView cache and registers the foreground ad callback. It then starts watching the login and
 * fetches the app config. Work that needs consent waits for initDeferred, and the lazily made
 * AppLevelViewModel is shared through getInstance.
 */
package com.belrevo.origin;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.belrevo.origin.utils.AssetParser;
import com.belrevo.origin.utils.CrashHandler;
import com.belrevo.origin.widget.web.ExbWebView;
import com.belrevo.origin.widget.web.WebViewCache;

import java.util.Map;

/**
 * The app: holds the UI texts (asset {@code strings}, Base64 of a JSON object) for every page.
 */
public class MyApplication extends Application {

    /** The UI texts by key. */
    public static Map<String, String> strings;
    /** True once the user is logged in and the start-up work is done. */
    public static boolean initialized;

    private static MyApplication instance;

    private AppLevelViewModel appViewModel;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate() {
        super.onCreate();
        // Set first, so code reached from the steps below can already use getInstance.
        instance = this;
        strings = AssetParser.readAssetMap(this, "strings");
        CrashHandler.install(this);
        // Must come before anything touches InfoPreloadH5, because its preload needs the cache.
        WebViewCache.getInstance().init(this, ExbWebView::new);
        ad.ActivityStack.init(this);
        // The first login of the process ends the start-up; a returning user logs in once the
        // config is ready, a new one after agreeing (initDeferred).
        getAppViewModel().userLiveData.observeForever(user -> initialized = true);
        // Runs after the login observer is in place; any value that observer receives, even null,
        // sets initialized.
        getAppViewModel().fetchAppConfig();
    }

    /** The start-up work that waits for the privacy consent: device id and login. */
    public void initDeferred() {
        getAppViewModel().requestOaid();
    }

    /** The app-wide view model: config, login and update check against the app's server. */
    public AppLevelViewModel getAppViewModel() {
        // Made on the first call and kept for the life of the process.
        if (appViewModel == null) {
            appViewModel = new AppLevelViewModel();
        }
        return appViewModel;
    }

    public boolean isDebuggable() {
        // True when the installed app was built debuggable, read from the FLAG_DEBUGGABLE bit.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
