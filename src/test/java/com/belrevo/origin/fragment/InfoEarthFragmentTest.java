/*
 * Checks that InfoEarthFragment shows its page in an ExbWebView taken from two shared singletons:
 * WebViewCache builds new views, and ExbWebViewPreloadHolder keeps views loaded ahead of time,
 * keyed by URL. Each test resets both singletons and starts the cache before building a host
 * activity, so no state carries over. One test checks that a tab selection is held back until the
 * page reports full progress. The other checks that a preloaded view is reused and moved onto the
 * activity.
 */
package com.belrevo.origin.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.MutableContextWrapper;

import androidx.fragment.app.FragmentActivity;

import com.belrevo.origin.widget.web.ExbWebView;
import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;
import com.belrevo.origin.widget.web.JsInteraction;
import com.belrevo.origin.widget.web.WebViewCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoEarthFragmentTest {
    /**
     * Robolectric's WebView only records this loopback URL; nothing is fetched.
     */
    static final String URL = "http://127.0.0.1:8080/earth/index.html";

    FragmentActivity activity;

    @Before
    public void setUp() {
        // Clearing the static instances forces fresh singletons, so a view cached or preloaded by
        // an earlier test cannot be handed out here.
        WebViewCache.instance = null;
        ExbWebViewPreloadHolder.instance = null;
        WebViewCache.getInstance().init(RuntimeEnvironment.getApplication(), ExbWebView::new);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    InfoEarthFragment show() {
        InfoEarthFragment fragment = InfoEarthFragment.newInstance(URL);
        // commitNow runs the fragment's view creation at once, so webView and dataBinding are set
        // when show returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void earthTabLoadsItsUrlAndSelectsThePageTabOnceLoaded() {
        InfoEarthFragment fragment = show();
        ExbWebView webView = fragment.webView;
        assertSame(fragment.dataBinding.webContainer, webView.getParent());
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());

        fragment.selectTab(2);
        // Until the page reports that loading is done, selectTab must not evaluate any script.
        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
        // Progress 100 is the point the fragment waits for. It then sends the queued index as JSON
        // to window.selectTab, guarded in case the page has not defined that function.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals("window.selectTab && window.selectTab({\"data\":2})", shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void preloadedViewIsHandedToTheTabWithTheBridgeInPlace() {
        ExbWebViewPreloadHolder.getInstance().preload(URL);
        ExbWebView preloaded = ExbWebViewPreloadHolder.getInstance().preloaded.get(URL);
        assertEquals(URL, shadowOf(preloaded).getLastLoadedUrl());
        assertTrue(shadowOf(preloaded).getJavascriptInterface("android") instanceof JsInteraction);

        InfoEarthFragment fragment = show();
        assertSame(preloaded, fragment.webView);
        // The preloaded view was built on a MutableContextWrapper, and showing the fragment
        // switches its base context to the activity.
        assertSame(activity, ((MutableContextWrapper) preloaded.getContext()).getBaseContext());
        // Handing the view over removes it from the holder, so a later fragment cannot receive the
        // same instance.
        assertTrue(ExbWebViewPreloadHolder.getInstance().preloaded.isEmpty());
    }
}
