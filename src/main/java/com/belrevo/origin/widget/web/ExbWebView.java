/*
 * Sets up a web view and forwards page events from its WebViewClient and WebChromeClient to one
 * listener, keeping the last progress value and whether a url was ever loaded. When the view is
 * attached to a window it looks through a MutableContextWrapper to the real host. A preloaded view
 * is created on such a wrapper over the application and later rebound to an activity. If that host
 * is a LifecycleOwner, the host's pause, resume and destroy are passed on to the view.
 */
package com.belrevo.origin.widget.web;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's web view: JavaScript on, the {@code android} bridge registered before any page loads,
 * links routed through {@link WebViewUrlLoadHandler}, progress and load events reported to one
 * {@link WebViewListener}. With the host lifecycle attached (the default) it pauses, resumes and is
 * destroyed with the activity it is shown in.
 */
public class ExbWebView extends WebView {
    /**
     * Only one listener at a time; setting a new one replaces the old. While it is null, page
     * events are dropped.
     */
    public WebViewListener listener;
    /**
     * Last value from onProgressChanged, 0 to 100; it stays 0 until the chrome client first
     * reports.
     */
    public int progress;
    // true once a url has been given to the view
    public boolean loaded;
    /**
     * Read only in onAttachedToWindow, so a change made after the view is attached takes effect at
     * the next attach.
     */
    public boolean attachHostLifecycle = true;

    /**
     * One observer per view, so adding it again on a later attach does not register it twice with
     * the AndroidX registry.
     */
    public final DefaultLifecycleObserver hostObserver = new DefaultLifecycleObserver() {
        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            ExbWebView.this.onResume();
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            ExbWebView.this.onPause();
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            // The view is destroyed together with its host and must not be used again afterwards.
            destroy();
        }
    };

    public ExbWebView(Context context) {
        this(context, null);
    }

    public ExbWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Registered here so that a page loaded before a host takes the view (a preloaded page)
        // already has the bridge: WebView injects objects only into pages loaded after the call.
        addJavascriptInterface(new JsInteraction(), "android");
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true stops the WebView from loading the url itself; false lets the
                // WebView load it.
                return WebViewUrlLoadHandler.handleUrlLoading(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (listener != null) listener.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) listener.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (listener != null) listener.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                if (listener != null) listener.onReceivedHttpError(view, request, errorResponse);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Stored before the listener runs, so getProgress() called inside the listener
                // already returns the new value.
                progress = newProgress;
                if (listener != null) listener.onProgressChanged(view, newProgress);
            }
        });
    }

    public void setWebLoadingListener(WebViewListener listener) {
        this.listener = listener;
    }

    public void setAttachHostLifecycle(boolean attach) {
        this.attachHostLifecycle = attach;
    }

    /**
     * Returns the value kept from the chrome client instead of WebView's own progress.
     */
    @Override
    public int getProgress() {
        return progress;
    }

    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void loadUrl(String url) {
        // Set before the load starts; other load methods such as loadData do not set it.
        loaded = true;
        super.loadUrl(url);
    }

    /**
     * Calls the page's global function {@code handlerName} with {@code json} as its argument, if
     * the page defines it.
     */
    public void callJsHandler(String handlerName, String json, ValueCallback<String> callback) {
        // The json text is inserted as-is, so it must be a valid JavaScript expression. Example:
        // handler "onPay" with {"a":1} runs window.onPay && window.onPay({"a":1}). When the page
        // has no such function, the && stops before the call.
        evaluateJavascript("window." + handlerName + " && window." + handlerName + "(" + json + ")", callback);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A preloaded view's context is a wrapper whose base is swapped to the showing activity,
        // so the lifecycle owner must be found through the wrapper.
        Context host = getContext() instanceof MutableContextWrapper
                ? ((MutableContextWrapper) getContext()).getBaseContext() : getContext();
        // An observer added to a host that is already resumed is brought up to that state at once,
        // so onResume reaches the view right away.
        if (attachHostLifecycle && host instanceof LifecycleOwner) {
            ((LifecycleOwner) host).getLifecycle().addObserver(hostObserver);
        }
    }
}
