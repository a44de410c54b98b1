/*
 * Holds the earth tab's page address and starts preloading it through ExbWebViewPreloadHolder when
 * the class is initialized.
 */
package com.belrevo.origin;

import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;

/**
 * Loading this class (the splash page reads {@link #defaultPage}) starts loading the earth tab's
 * page, so the info home shows it without waiting. Needs WebViewCache.init (MyApplication).
 */
public class InfoPreloadH5 {
    /** The earth tab's page, as the info home's pager opens it. */
    public static final String URL = "https://cdnimg.mapsite.example/app_xxl/3d-realistic-navigation/v1/index.html#/pages/index/index";

    /** The page's tab shown first. */
    public static int defaultPage = 0;

    static {
        // Runs once, on first use of defaultPage. URL is a constant inlined where it is read, so
        // reading it alone does not start the preload.
        ExbWebViewPreloadHolder.getInstance().preload(URL);
    }
}
