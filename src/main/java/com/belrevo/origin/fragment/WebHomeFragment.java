/*
 * Hosts a web page in a fragment. initWebView takes a WebView for the url argument from
 * ExbWebViewPreloadHolder, places it in webContainer and registers a JavaScript interface;
 * initData then loads the url only when that WebView has not loaded yet. selectTab sends a tab
 * index to the page through the selectTab JS handler. When the page is not at full progress, the
 * index waits in pendingTab until the progress listener sees 100, and the WebView is destroyed
 * with the fragment.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.belrevo.origin.databinding.FragmentWebHomeBinding;
import com.belrevo.origin.widget.web.ExbWebView;
import com.belrevo.origin.widget.web.ExbWebViewPreloadHolder;
import com.belrevo.origin.widget.web.JsInteraction;
import com.belrevo.origin.widget.web.WebViewClientAdapter;
import com.sufei.bxdwxdh.R;

import org.json.JSONObject;

public class WebHomeFragment extends BaseFragment<FragmentWebHomeBinding> {

    public ExbWebView webView;

    // tab to select once the page has finished loading, -1 when none
    public int pendingTab = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_web_home;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public void initView(View contentView) {
        initWebView();
    }

    public final void initWebView() {
        // The null check keeps a repeated initView from obtaining and adding a second WebView.
        // With no arguments webView stays null, so later selectTab calls only store pendingTab.
        if (webView == null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                String url = bundle.getString("url");
                webView = ExbWebViewPreloadHolder.getInstance().obtainWebView(url, requireActivity());
                webView.setWebLoadingListener(new WebViewClientAdapter() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        // Only the latest pending tab is delivered, and only once; pendingTab then
                        // returns to -1, so later progress events at 100 send nothing.
                        if (newProgress == 100) {
                            if (pendingTab != -1) {
                                selectTab(pendingTab);
                                pendingTab = -1;
                            }
                        }
                    }
                });
                // Empty hook, called after the listener is set and before the WebView is attached;
                // subclasses can override it.
                onWebLoaded();

                // A preloaded WebView may still belong to another parent, and adding a view that
                // already has a parent throws, so it is detached first.
                if (webView.getParent() != null) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }

                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                );
                lp.gravity = Gravity.BOTTOM;

                // The WebView fills the container except for a dp_54 gap kept free at the bottom.
                lp.bottomMargin = getResources().getDimensionPixelSize(R.dimen.dp_54);

                dataBinding.webContainer.addView(webView, lp);

                // The JsInteraction object becomes reachable from page scripts as window.android.
                webView.addJavascriptInterface(new JsInteraction(), "android");
                webView.setAttachHostLifecycle(false);
            }
        }
    }

    public void onWebLoaded() {
    }

    /**
     * Dereferences webView without a check; initData calls it only after confirming webView is
     * non-null, and an empty or missing url loads nothing.
     */
    public final void loadUrlFromArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String url = bundle.getString("url");
            if (!TextUtils.isEmpty(url)) {
                webView.loadUrl(url);
            }
        }
    }

    public void selectTab(int tab) {
        if (webView != null && webView.getProgress() == 100) {
            // Any exception while building or sending the message is dropped, and the tab is not
            // stored for a retry.
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("data", tab);
                webView.callJsHandler("selectTab", jsonObject.toString(), null);
            } catch (Exception ignore) {

            }
        } else {
            this.pendingTab = tab;
        }
    }

    @Override
    public void initData() {
        // Skips loading when the preloaded WebView has already loaded its page, so that page is
        // not requested again.
        if (webView != null && !webView.isLoaded()) {
            loadUrlFromArguments();
        }
    }
}
