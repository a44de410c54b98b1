/*
 * Keeps a pool of up to four pre-created web views so callers can get one without building it
 * first. init stores the application and a creator, then schedules filling. During each idle
 * period of the calling thread's looper, one view built on a MutableContextWrapper around the
 * application is added to the pool. obtain takes a pooled view and rebinds it to the caller's
 * context, or creates one directly, then schedules a refill. init must run before obtain,
 * otherwise createView throws.
 */
package com.belrevo.origin.widget.web;

import android.app.Application;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Looper;
import android.util.Log;

import java.util.Deque;
import java.util.concurrent.ConcurrentLinkedDeque;

public class WebViewCache {
    private static final int MAX_SIZE = 4;
    public static WebViewCache instance;

    /**
     * The newest view sits at the head, because fillPool pushes there and obtain polls from there.
     */
    public final Deque<ExbWebView> pool = new ConcurrentLinkedDeque<>();

    public Application application;
    public WebViewCreator creator;

    public synchronized static WebViewCache getInstance() {
        if (instance == null) instance = new WebViewCache();
        return instance;
    }

    public void init(Application app, WebViewCreator creator) {
        this.application = app;
        this.creator = creator;
        schedulePrefill();
    }

    public ExbWebView obtain(Context ctx) {
        ExbWebView webView;
        synchronized (this) {
            webView = pool.pollFirst();
        }
        if (webView == null) {
            webView = createView(ctx);
        } else {
            Context viewContext = webView.getContext();
            // Only a view built on a MutableContextWrapper can be moved to the caller's context.
            // Any other pooled view is replaced by a new one made with ctx.
            if (viewContext instanceof MutableContextWrapper) {
                ((MutableContextWrapper) viewContext).setBaseContext(ctx);
            } else {
                Log.e("ExbWebViewCacheHolder", "Context is not MutableContextWrapper, create new instance");
                webView = createView(ctx);
            }
        }
        schedulePrefill();
        return webView;
    }

    public final ExbWebView createView(Context ctx) {
        if (creator == null) throw new IllegalStateException("WebViewCreator not initialized");
        return creator.create(ctx);
    }

    public void schedulePrefill() {
        if (pool.size() < MAX_SIZE) {
            // Needs a looper on the calling thread. Each call registers another idle handler, and
            // each one adds a view per idle period. Example: obtain takes one of four views,
            // leaving size 3, so a handler is added. At the next idle it adds a view, size becomes
            // 4, it returns false, and it is removed.
            Looper.myQueue().addIdleHandler(this::fillPool);
        }
    }

    private boolean fillPool() {
        log("WebViewCache size: " + pool.size());
        synchronized (this) {
            if (pool.size() < MAX_SIZE) {
                // Wrapped around the application so that obtain can later swap in the caller's
                // context.
                ExbWebView webView = createView(new MutableContextWrapper(application));
                pool.push(webView);
            }
        }
        // The idle handler stays until the pool is full, adding one view per idle period.
        return pool.size() < MAX_SIZE;
    }

    public interface WebViewCreator {
        ExbWebView create(Context ctx);
    }

    public final void log(String msg) {
        Log.d("ExbWebViewCacheHolder", msg);
    }
}
