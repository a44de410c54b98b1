/*
 * Answers a page's file chooser request by first asking for storage permission and then opening
 * the system picker for images. showFileChooser passes the WebView callback on to the permission
 * result handler. If permission is granted, the callback is kept in pendingCallback and a
 * GET_CONTENT intent is launched; onFileChosen later answers it with the picked URI or an empty
 * array. If permission is denied, the callback is answered with an empty array at once.
 */
package com.belrevo.origin.widget.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.belrevo.origin.utils.ActivityResultUtil;

import app.permission.LocationPermissions;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Handles file chooser operations for WebView
 */
public class FileChooserHandler implements FileChooserCallback {
    /**
     * Holds the callback from the moment the picker is launched until its result arrives. A second
     * granted request made before the first returns overwrites it.
     */
    public ValueCallback<Uri[]> pendingCallback = null;
    /**
     * Held weakly, so get() may return null once the activity has been collected.
     */
    public final WeakReference<AppCompatActivity> activityRef;
    public final ActivityResultLauncher<Intent> launcher;

    public FileChooserHandler(AppCompatActivity activity) {
        this.activityRef = new WeakReference<>(activity);
        // onFileChosen is registered here as the handler for every picker result this launcher
        // delivers.
        this.launcher = ActivityResultUtil.registerForResult(
            activity, 
            new ActivityResultContracts.StartActivityForResult(), 
            this::onFileChosen
        );
    }

    @Override
    public boolean showFileChooser(WebView webView, ValueCallback<Uri[]> callback,
                                   WebChromeClient.FileChooserParams fileChooserParams) {
        AppCompatActivity activity = activityRef.get();
        LocationPermissions.requestStoragePermission(
            activity,
            "为了能够使用图片导入功能，以便选取图片，需要访问存储空间权限并授权，如果不授权，该功能将不能正常使用。",
            (list, result) -> onStoragePermissionResult(callback, list, result)
        );
        // Returns true at once, before permission is decided. The callback is answered later from
        // onStoragePermissionResult or onFileChosen.
        return true;
    }

    private void onStoragePermissionResult(ValueCallback<Uri[]> callback,
                                           List<?> list,
                                           boolean result) {
        if (result) {
            // Stored before launching so that onFileChosen can find it when the result arrives.
            pendingCallback = callback;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            launcher.launch(intent);
        } else {
            // Permission denied - don't keep reference, cancel immediately
            callback.onReceiveValue(new Uri[0]);
        }
    }

    private void onFileChosen(ActivityResult result) {
        Uri[] resultUris = null;
        if (result.getResultCode() == Activity.RESULT_OK) {
            try {
                // Only the intent's single data URI is read. If this step throws, resultUris stays
                // null and an empty array is sent instead.
                resultUris = new Uri[]{Uri.parse(result.getData() == null ? "" : result.getData().getDataString())};
            } catch (Exception ignored) {}
        }
        
        // ValueCallback can only be used once - call it here and clear reference
        if (pendingCallback != null) {
            pendingCallback.onReceiveValue(resultUris == null ? new Uri[0] : resultUris);
        }
        pendingCallback = null;  // Clear reference after use
    }
}
