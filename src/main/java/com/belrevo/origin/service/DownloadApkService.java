/*
 * Downloads an update APK and hands it to the system installer. A start or bind intent carrying
 * download_url begins the download into update.apk under the external cache. Progress goes to a
 * weakly held listener set through the binder and, when notifications are allowed, to an ongoing
 * notification. On completion it reports 100, turns the notification into a tap-to-install entry
 * and opens the installer at once. On any other end it reports -99 and removes the notification.
 */
package com.belrevo.origin.service;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.belrevo.nav.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;

import permission.PermissionRequestBuilder;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4;
import com.liulishuo.okdownload.core.listener.assist.Listener4Assist;

public class DownloadApkService extends Service {
    /**
     * One binder instance is returned to every client; setting a listener through it replaces the
     * previous one.
     */
    public final DownloadBinder binder = new DownloadBinder();
    /**
     * Weak, so the service does not keep a bound activity alive. The caller must keep its own
     * strong reference, or progress stops arriving.
     */
    public WeakReference<DownloadProgressListener> callbackRef; // 弱引用
    /**
     * Same path every time, so each new download overwrites the previous file.
     */
    public File apkFile;
    /**
     * Stays null when notification permission is denied. Every notification step checks it, so it
     * also acts as the flag for whether notifications are on.
     */
    public NotificationManager notificationManager;
    public NotificationCompat.Builder notificationBuilder;
    /**
     * Set to the app uid, so progress and completion updates replace one notification instead of
     * stacking.
     */
    public int notificationId;

    /**
     * Binding alone can start a download. Progress sent before a listener is set through the
     * binder is simply dropped.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // 总是先处理Intent
        handleIntent(intent);
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 处理可能的重新投递的Intent
        handleIntent(intent);
        // With START_STICKY the system may restart the service after killing it and pass a null
        // intent, which handleIntent ignores.
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (callbackRef != null) {
            // After unbind the listener is gone, but the download continues and only the
            // notification still shows progress.
            callbackRef.clear(); // 解绑时清除弱引用
        }
        return super.onUnbind(intent);
    }


    public final void handleIntent(Intent intent) {
        if (intent == null) return;

        String downloadUrl = intent.getStringExtra("download_url");
        // A missing or empty URL starts nothing.
        if (!TextUtils.isEmpty(downloadUrl)) {
            startDownload(downloadUrl);
        }
    }

    // 支持弱引用传递
    public class DownloadBinder extends Binder {
        public void setProgressListener(DownloadProgressListener callback) {
            callbackRef = new WeakReference<>(callback); // 使用弱引用存储
        }
    }

    // 启动下载
    public final void startDownload(String downloadUrl) {
        // 初始化通知
        initNotification();
        // 创建APK文件
        apkFile = new File(Utils.getApp().getExternalCacheDir(), "update.apk");
        // 执行下载
        downloadFile(downloadUrl);
    }

    // 初始化通知
    public final void initNotification() {
        // Stays true below Android 13, where notifications need no runtime permission.
        boolean notifyAllowed = true;
        // Android 13+ 检查通知权限
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notifyAllowed = PermissionRequestBuilder.hasPermissions(getApplicationContext(), Manifest.permission.POST_NOTIFICATIONS);
        }
        if (!notifyAllowed) {
            // Returning here leaves notificationManager unchanged. If no earlier call was allowed
            // it stays null, and the download runs with no notification.
            return;
        }
        notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        notificationId = getApplicationContext().getApplicationInfo().uid;

        // Stays empty below Android 8, where NotificationCompat ignores the channel id.
        String CHANNEL_ID;
        // 创建通道（Android 8.0+）
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CHANNEL_ID = "update"; // 通道唯一标识
            CharSequence channelName = "升级通知";
            int importance = NotificationManager.IMPORTANCE_LOW; // 低优先级
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    channelName,
                    importance
            );
            // 基础配置
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            // 彻底禁用声音（关键：设置为null）
            channel.setSound(null, null);

            // Creating a channel with an id that already exists keeps the settings the user
            // changed, so this can run on every download.
            notificationManager.createNotificationChannel(channel);
        } else {
            // 低版本使用默认通道
            CHANNEL_ID = "";
        }
        // 构建通知
        notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setWhen(System.currentTimeMillis())
                .setContentTitle(getApplicationContext().getResources().getString(com.qq.e.R.string.app_name))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.ic_launcher))
                .setDefaults(8)
                .setVibrate(new long[]{0})
                .setSound(null)
                .setPriority(Notification.PRIORITY_DEFAULT);
    }


    // 下载文件
    private void downloadFile(String downloadUrl) {
        // setPassIfAlreadyCompleted(false) forces a fresh download even when update.apk is already
        // complete. setAutoCallbackToUIThread(true) delivers every callback on the main thread,
        // which the toast, the notifications and startActivity below rely on. Progress arrives at
        // most every 30 ms over one connection.
        new DownloadTask.Builder(downloadUrl, apkFile)
                .setMinIntervalMillisCallbackProcess(30)
                .setPassIfAlreadyCompleted(false)
                .setAutoCallbackToUIThread(true)
                .setConnectionCount(1)
                .build()
                .enqueue(new DownloadListener4() {

                    @Override
                    public void blockEnd(DownloadTask task, int blockIndex, BlockInfo headers) {

                    }

                    @Override
                    public void taskEnd(DownloadTask task, EndCause cause, Exception ex, Listener4Assist.Listener4Model info) {
                        // 100 is sent to the listener before the installer opens, so the UI can
                        // show completion first.
                        if (cause == EndCause.COMPLETED) {
                            // 下载完成
                            sendCallbackProgress(100);
                            showCompleteNotification();
                            SPUtils.getInstance().put("go_app_market", false);
                            installApk();
                        } else {
                            // 下载失败（错误、手动暂停或取消）
                            if (cause != null) {
                                ToastUtils.showShort("下载失败");
                            }
                            // Listeners get -99 for every end other than completion, including
                            // pause or cancel. The toast appears only when a cause is given.
                            sendCallbackProgress(-99);
                            if (notificationManager != null) {
                                notificationManager.cancel(notificationId);
                            }
                        }
                    }

                    @Override
                    public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map responseHeaders) {

                    }

                    @Override
                    public void progress(DownloadTask task, long totalOffset) {
                        BreakpointInfo info = task.getInfo();
                        if (info != null) {
                            // Example: 5,000,000 of 10,000,000 bytes gives 50. If the total length
                            // is 0, an offset of 0 gives NaN, which casts to 0. A larger offset
                            // gives Infinity, which casts to Integer.MAX_VALUE and is then clamped
                            // to 99.
                            int progress = (int) ((float) totalOffset / info.getTotalLength() * 100);
                            progress = Math.min(99, progress); // 确保不会提前达到100%
                            updateProgress(progress);
                        }
                    }

                    @Override
                    public void infoReady(DownloadTask task, BreakpointInfo info, boolean fromBreakpoint, Listener4Assist.Listener4Model model) {
                    }

                    @Override
                    public void connectStart(DownloadTask task, int blockIndex, Map requestHeaders) {

                    }

                    @Override
                    public void progressBlock(DownloadTask task, int currentRequestCount, long totalRequestCount) {

                    }

                    @Override
                    public void taskStart(DownloadTask task) {
                    }
                });
    }

    /**
     * 更新进度（兼容版）
     */
    public final void updateProgress(int progress) {
        // 始终回调进度
        sendCallbackProgress(progress);

        // 更新通知（只有有权限时才更新）
        if (notificationManager != null) {
            // Reuses the same id and builder, so each call overwrites the single notification.
            // Ongoing with no auto-cancel keeps it from being swiped away during the download.
            notificationManager.notify(notificationId, notificationBuilder
                    .setContentText("下载中 " + progress + "%")
                    .setProgress(100, progress, false)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .build());
        }
    }

    /**
     * 显示完成通知（兼容版）
     */
    public final void showCompleteNotification() {
        if (notificationManager != null) {
            Intent installIntent = createInstallIntent();
            // 设置PendingIntent标志：Android 12+需要FLAG_IMMUTABLE
            int flags = PendingIntent.FLAG_IMMUTABLE | 1;
            // The shared builder and the same id mean the completion notice replaces the progress
            // one. Tapping it opens the installer, and auto-cancel then dismisses it.
            PendingIntent contentIntent = PendingIntent.getActivity(
                    getApplicationContext(), 1, installIntent, flags);

            Notification notification = notificationBuilder
                    .setContentText("下载中完成")
                    .setProgress(100, 100, false)
                    .setContentIntent(contentIntent)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .build();
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * 安装APK
     */
    public final void installApk() {
        Intent installIntent = createInstallIntent();
        // Started from the application context, which is why createInstallIntent adds
        // FLAG_ACTIVITY_NEW_TASK; without that flag startActivity throws.
        getApplicationContext().startActivity(installIntent);
    }

    /**
     * 创建安装Intent
     */
    public final Intent createInstallIntent() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // Must equal the authority of the FileProvider declared in the manifest, and apkFile must
        // lie under a path that provider exposes. Otherwise getUriForFile throws
        // IllegalArgumentException.
        String AUTHORITY = AppUtils.getAppPackageName() + ".provider";

        // 获取Uri
        Uri uri = FileProvider.getUriForFile(
                getApplicationContext(),
                AUTHORITY,
                apkFile
        );
        // The installer reads the APK through a content Uri, so the intent must carry the read
        // grant.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        return intent;
    }

    /**
     * 安全回调进度
     */
    public final void sendCallbackProgress(int progress) {
        // Does nothing when no listener was set, after unbind, or once the listener has been
        // garbage-collected.
        if (callbackRef != null && callbackRef.get() != null) {
            callbackRef.get().onProgress(progress);
        }
    }
}
