/*
 * Gives page script one bridge method, preloadPager, whose body only logs the given name at
 * verbose level.
 */
package com.belrevo.origin.widget.web;

import android.util.Log;
import android.webkit.JavascriptInterface;

public class JsInteraction extends BaseJsBridge {

    @JavascriptInterface
    public void preloadPager(String pagerName) {
        Log.v("JsInteraction", "preloadPager=" + pagerName);
    }
}
