/*
 * Checks two things about web views. The pool fills as the main looper runs and hands out its head
 * view rebound to the caller's activity. The URL handler sends tel links to the dialer and loads
 * http links in the same view.
 */
package com.belrevo.origin.widget.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewCacheTest {

    @Test
    public void poolFillsWithIdleViewsAndRebindsThemOnObtain() {
        WebViewCache cache = new WebViewCache();
        cache.init(RuntimeEnvironment.getApplication(), ExbWebView::new);
        for (int i = 0; i < 5; i++) {
            // Each round posts an empty task and drains the looper, which gives queued fill work
            // five chances to run; the pool is expected to stop at four views.
            new android.os.Handler(Looper.getMainLooper()).post(() -> { });
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, cache.pool.size());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExbWebView idle = cache.pool.peekFirst();
        ExbWebView webView = cache.obtain(activity);
        assertSame(idle, webView);
        // obtain must move the wrapper's base context to the activity instead of keeping the
        // application passed to init.
        assertSame(activity, ((MutableContextWrapper) webView.getContext()).getBaseContext());
    }

    @Test
    public void telGoesToTheDialerAndHttpLoadsInPlace() {
        Application app = RuntimeEnvironment.getApplication();
        ExbWebView webView = new ExbWebView(app);

        // True means the URL was consumed: a tel URL leaves the page and becomes an ACTION_DIAL
        // intent that carries the same URI.
        assertTrue(WebViewUrlLoadHandler.handleUrlLoading(webView, "tel:10086"));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());

        // Http URLs are consumed too, but by loading them in the same view rather than by starting
        // an activity.
        assertTrue(WebViewUrlLoadHandler.handleUrlLoading(webView, "http://127.0.0.1:8080/next.html"));
        assertEquals("http://127.0.0.1:8080/next.html", shadowOf(webView).getLastLoadedUrl());
    }
}
