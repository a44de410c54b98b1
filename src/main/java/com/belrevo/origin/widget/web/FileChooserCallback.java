/*
 * Declares the one hook that a web view's file picking is handed to. The implementer receives the
 * callback it must answer with the chosen URIs.
 */
package com.belrevo.origin.widget.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Interface for WebView file chooser operations.
 */
public interface FileChooserCallback {
    boolean showFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams fileChooserParams);
}
