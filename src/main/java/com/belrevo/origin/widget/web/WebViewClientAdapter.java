package com.belrevo.origin.widget.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * Abstract adapter for WebViewListener that provides default implementations
 * for all interface methods. Subclasses can override only the methods they need.
 */
public abstract class WebViewClientAdapter implements WebViewListener {
    /**
     * onProgressChanged has no default here, so concrete subclasses must still implement it.
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Default: no-op
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        // Default: no-op
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Default: no-op
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // Default: no-op
    }
}
