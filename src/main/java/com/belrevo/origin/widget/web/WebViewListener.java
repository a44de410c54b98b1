/*
 * Declares page lifecycle callbacks for a WebView: load start and finish, resource and HTTP
 * errors, and progress.
 */
package com.belrevo.origin.widget.web;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * WebView generic callback interface
 */
public interface WebViewListener {
    void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

    void onPageStarted(WebView view, String url, Bitmap bitmap);

    void onPageFinished(WebView view, String url);

    void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse);

    /**
     * WebViewClientAdapter gives no default for this method, so its concrete subclasses must
     * implement it.
     */
    void onProgressChanged(WebView view, int progress);
}
