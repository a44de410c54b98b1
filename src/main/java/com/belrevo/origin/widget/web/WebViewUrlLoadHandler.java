package com.belrevo.origin.widget.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

/**
 * WebView URL loading handler
 * Provides utility methods for handling different URL types
 * like special protocols (alipay://, tel://), external apps, etc.
 */
public abstract class WebViewUrlLoadHandler {

    /**
     * Opens the phone dialer with a tel: URL.
     *
     * @param context The context to use for opening the dialer
     * @param url The tel: URL to open in the dialer
     */
    public static void openDialer(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse(url));
        // Activity context does not need FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the Alipay download page.
     *
     * @param context The context to use for opening the browser
     * @param dialog The dialog to dismiss after opening (not used in current implementation)
     * @param which The button that was clicked (not used in current implementation)
     */
    public static void openAlipayDownloadPage(Context context, DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://d.alipay.com"));
        // Activity context does not need FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Note: dismiss is called by the dialog itself when the button is clicked
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
     *
     * @param context The context that will start the intent
     * @param intent The intent to adjust
     */
    public static void addNewTaskFlagIfNeeded(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    /**
     * Shows a dialog when Alipay is not installed.
     *
     * @param context The context to use for dialog and actions
     */
    public static void showAlipayMissingDialog(Context context) {
        // An AlertDialog needs an Activity window, so other contexts only log and return.
        if (!(context instanceof Activity)) {
            Log.w("WebViewUrlLoadHandler", "Cannot show dialog from non-activity context");
            return;
        }
        
        new android.app.AlertDialog.Builder(context)
                .setMessage("未检测到支付宝客户端，请安装后重试。")
                .setPositiveButton("立即安装", (dialog, which) -> openAlipayDownloadPage(context, dialog, which))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * Opens an Alipay URL in the appropriate app.
     * If Alipay is not installed, shows a dialog with download option.
     *
     * @param context The context to use for starting activity
     * @param url The Alipay URL to open (e.g., alipays://platformapi/startapp)
     */
    public static void openAlipayUrl(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // Activity context does not need FLAG_ACTIVITY_NEW_TASK
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // A failure to start the activity, such as no app registered for the scheme, falls
            // back to the install prompt.
            showAlipayMissingDialog(context);
        }
    }

    /**
     * Handle URL loading in WebView with support for special protocols and external app launching
     * 
     * @param webView The WebView instance
     * @param url The URL to handle
     * @return true if the URL was handled, false otherwise
     */
    public static boolean handleUrlLoading(WebView webView, String url) {
        Context context = webView.getContext();
        Log.d("WebViewUrlLoadHandler", "shouldOverrideUrlLoading url = " + url);
        
        // An empty url or missing context returns false, so the WebView loads the url itself.
        if (TextUtils.isEmpty(url) || context == null) {
            return false;
        }

        try {
            // Handle Alipay protocols (alipays:// or alipay://)
            if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                openAlipayUrl(context, url);
                return true;
            }
            // Handle phone dialer (tel:)
            else if (url.startsWith("tel:")) {
                openDialer(context, url);
                return true;
            }
            // Handle HTTP/HTTPS URLs
            else if (url.startsWith("http://") || url.startsWith("https://")) {
                loadOrReload(webView, url);
                return true;
            }
            // Handle other external app protocols that should be launched externally
            else if (isExternalAppUrl(url)) {
                launchExternalApp(context, url);
                // Only non-http urls reach this branch, because http(s) urls are taken above. So
                // the http-only ".apk" case in isExternalAppUrl never applies here. A true return
                // stops the WebView from loading; a ".taobao.com" url returns false, so it is both
                // launched externally and loaded.
                return !url.contains(".taobao.com");  // Taobao URLs continue loading in WebView
            }
            else {
                Log.d("WebViewUrlLoadHandler", "Unhandled url: " + url);
                // Unknown schemes are reported as handled so the WebView does not try to load
                // them.
                return true;
            }
        } catch (Exception e) {
            Log.e("WebViewUrlLoadHandler", "Error handling url: " + url, e);
            // Any exception still counts as handled, so the WebView does not load the url.
            return true;
        }
    }

    /**
     * Check if URL should be launched with external app
     */
    public static boolean isExternalAppUrl(String url) {
        // The contains checks match anywhere in the url, so "market:" or ".taobao.com" inside a
        // query string also counts.
        return url.startsWith("weixin:") || // WeChat
               url.startsWith("dyhelper://") ||
               url.startsWith("pinduoduo://com.xunmeng.pinduoduo/") || // PinduoDuo
               url.contains(".taobao.com") || // Taobao
               url.contains("market:") || // Android market
               (url.startsWith("http://") || url.startsWith("https://")) && 
               (url.contains(".apk") || url.contains(".APK")); // APK files
    }

    /**
     * Load URL or reload if it's the same as current URL
     */
    public static void loadOrReload(WebView webView, String url) {
        // This is exact string equality, so a url that differs only by a fragment or trailing
        // slash is loaded again rather than reloaded.
        if (url.equals(webView.getUrl())) {
            webView.reload();
        } else {
            webView.loadUrl(url);
        }
    }

    /**
     * Launch external app with the given URL
     */
    public static void launchExternalApp(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // Activity context does not need FLAG_ACTIVITY_NEW_TASK
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            // Failures are only logged; no dialog is shown and the caller's return value does not
            // change.
            Log.e("WebViewUrlLoadHandler", "Failed to launch app for url: " + url, e);
        }
    }
}
