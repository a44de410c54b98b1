/*
 * Shows one URL in a WebView with a title bar and a progress bar. start packs the title and url
 * extras, and onCreate reads them and finishes at once if there is no url. The chrome client
 * drives the progress bar and hands file pickers to FileChooserHandler, while the view client
 * hides the progress bar on load and cancels on certificate errors, and then the page is loaded.
 * Both the title-bar back icon and the system back button go through goBackOrFinish.
 */
package com.belrevo.origin.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;

import com.belrevo.origin.databinding.ActivityNormalWebBinding;
import com.belrevo.origin.widget.web.FileChooserHandler;
import com.sufei.bxdwxdh.R;

/**
 * 通用网页
 */
public class NormalWebActivity extends BaseActivity {
    public ActivityNormalWebBinding binding;

    public FileChooserHandler fileChooser;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, NormalWebActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_normal_web);
        binding.titleBar.backIcon.setOnClickListener(this::onBackClicked);
        // The callback is enabled from the start, so the system back button always reaches
        // goBackOrFinish instead of the default finish.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                goBackOrFinish();
            }
        });

        String title = getIntent().getStringExtra("title");
        // An empty or missing title keeps whatever the layout shows.
        if (!TextUtils.isEmpty(title)) {
            binding.titleBar.titleView.setText(title);
        }
        String url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            finish();
            // Returning here skips WebView setup, and since binding already exists, onDestroy can
            // still destroy the view.
            return;
        }

        fileChooser = new FileChooserHandler(this);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                binding.progressBar.setProgress(newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Its boolean result tells the WebView whether the chooser was taken over.
                return fileChooser.showFileChooser(webView, filePathCallback, fileChooserParams);
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // INVISIBLE hides the bar but keeps its layout space.
                binding.progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书校验失败时不继续加载
                handler.cancel();
            }
        });

        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // File access stays on, while file-scheme pages are kept from reaching other origins.
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        binding.webView.loadUrl(url);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroyed after super.onDestroy to release the WebView's resources.
        binding.webView.destroy();
    }

    @Override
    public String getPageTitle() {
        // A missing title extra appears as the text null.
        return "Web页 title: " + getIntent().getStringExtra("title");
    }

    private void onBackClicked(View v) {
        goBackOrFinish();
    }

    public final void goBackOrFinish() {
        // Example: after following two links, two back presses return to the first page and a
        // third finishes the activity.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            finish();
        }
    }
}
