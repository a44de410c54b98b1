/*
 * Keeps one lazily created holder whose map links each preloaded url to a view taken from
 * WebViewCache, built on a MutableContextWrapper over the application. obtainWebView removes the
 * entry as it hands the view out, so a preloaded view is given out only once. It swaps the
 * wrapper's base to the activity, which lets ExbWebView find that activity's lifecycle when
 * attached. The map has no locking, so both methods belong on the main thread.
 */
package com.belrevo.origin.widget.web;

import android.app.Activity;
import android.content.MutableContextWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Web views that start loading a url before any page shows it. Each preloaded view is handed out
 * once, rebound to the activity that shows it; the taker owns it from then on (and destroys it).
 */
public class ExbWebViewPreloadHolder {
    public static ExbWebViewPreloadHolder instance;

    /**
     * Keyed by the exact url string; a lookup with a different spelling of the same address
     * misses.
     */
    public final Map<String, ExbWebView> preloaded = new HashMap<>();

    public static synchronized ExbWebViewPreloadHolder getInstance() {
        if (instance == null) instance = new ExbWebViewPreloadHolder();
        return instance;
    }

    /**
     * Starts loading url in a pooled view on the application context. Must run on the main thread
     * after WebViewCache.init.
     */
    public void preload(String url) {
        // The wrapper is what makes the later setBaseContext call possible.
        ExbWebView webView = WebViewCache.getInstance().obtain(new MutableContextWrapper(WebViewCache.getInstance().application));
        webView.loadUrl(url);
        preloaded.put(url, webView);
    }

    /**
     * The view preloaded for url, now on activity; a view from the pool when none was preloaded.
     */
    public ExbWebView obtainWebView(String url, Activity activity) {
        // When nothing was preloaded, the pooled view comes back unloaded, and the caller must
        // load the url itself (isLoaded() is false).
        ExbWebView webView = preloaded.remove(url);
        if (webView == null) {
            return WebViewCache.getInstance().obtain(activity);
        }
        ((MutableContextWrapper) webView.getContext()).setBaseContext(activity);
        return webView;
    }
}
