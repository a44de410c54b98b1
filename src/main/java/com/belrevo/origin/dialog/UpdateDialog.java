/*
 * Drives an app-update prompt built on an XPopup CenterPopupView: UpdateDialogBuilder collects
 * title, description, download URL, silent-install mode and a market key, and show() displays an
 * InnerPopupView that back press and outside touches cannot close. The update button walks a small
 * state machine: it first tries an app-market intent, later taps request permissions and start
 * DownloadApkService, and after progress reaches 100 it installs update.apk from the external
 * cache dir. In silent mode the popup binds to the service to show progress and unbinds on
 * dismiss; otherwise it starts the service and closes. shouldShowUpdate throttles the prompt using
 * the close count and time recorded by the later button.
 */
package com.belrevo.origin.dialog;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.DialogUpdateBinding;
import com.belrevo.origin.service.DownloadApkService;
import com.belrevo.origin.utils.MarketUtil;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.sufei.bxdwxdh.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permission.PermissionRequestBuilder;

import popup.PopupFactory;

import com.belrevo.origin.service.DownloadProgressListener;

public class UpdateDialog {
    public final UpdateDialogBuilder builder;
    public BasePopupView popupView;
    /**
     * Only set when a silent-install download binds the service; onDismiss unbinds only when it is
     * non-null.
     */
    public ServiceConnection serviceConnection;

    public UpdateDialog(UpdateDialogBuilder updateDialogBuilder) {
        this.builder = updateDialogBuilder;
    }

    public void show() {
        popupView = new PopupFactory.Builder(builder.context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .autoDismiss(false)
                .setPopupView(new InnerPopupView(builder.context))
                .show();
    }

    public class InnerPopupView extends CenterPopupView {
        /**
         * downloading is set when the service starts and cleared on failure or a missing file;
         * downloadComplete is set at 100 percent and makes the next tap install.
         */
        public boolean downloading;
        public boolean downloadComplete;
        public DialogUpdateBinding binding;

        public InnerPopupView(Context context) {
            super(context);
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.dialog_update;
        }

        @Override
        public int getPopupWidth() {
            return getResources().getDimensionPixelSize(R.dimen.dp_296);
        }

        @Override
        public void onCreate() {
            super.onCreate();
            binding = DialogUpdateBinding.bind(getPopupImplView());
            binding.tvNewVersion.setText(builder.title);
            binding.tvUpdateDesc.setText(builder.content);
            // Posted so the text's height is measured after layout before the scroll area is
            // capped.
            binding.tvUpdateDesc.post(this::capDescriptionHeight);
            // Silent mode hides the later button, leaving no close button, and gives the update
            // button a dp_18 bottom margin instead.
            if (builder.silentInstall) {
                binding.tvUpdateLater.setVisibility(View.GONE);
                ViewGroup.LayoutParams params = binding.btnUpdateNow.getLayoutParams();
                if (params instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) params).bottomMargin = getResources().getDimensionPixelSize(R.dimen.dp_18);
                }
            }
            binding.tvUpdateLater.setOnClickListener(v -> onCloseClick(v));
            binding.btnUpdateNow.setOnClickListener(v -> onDownloadClick(v));
            // This observer only logs resume events.
            getLifecycle().addObserver(new DefaultLifecycleObserver() {

                @Override
                public void onResume(@NonNull LifecycleOwner owner) {
                    DefaultLifecycleObserver.super.onResume(owner);
                    LogUtils.d("onResume");
                }
            });
        }

        private void onCloseClick(View v) {
            // Time and running count feed shouldShowUpdate; the count grows by one per close,
            // starting from 0.
            SPUtils.getInstance().put("close_update_time", System.currentTimeMillis());
            int count = SPUtils.getInstance().getInt("close_update_count", 0);
            SPUtils.getInstance().put("close_update_count", count + 1);
            dismiss();
        }

        private void onDownloadClick(View v) {
            // Completion is checked first, so once finished a tap installs even though downloading
            // is still true.
            if (downloadComplete) {
                installApk();
            } else if (downloading) {
                ToastUtils.showShort("后台下载中，请稍后");
            } else {
                openAppMarket();
            }
        }

        public final void openAppMarket() {
            // The first tap opens the app market if an intent exists and records go_app_market;
            // any later tap, a failed launch or a missing market intent goes straight to
            // downloading.
            if (SPUtils.getInstance().getBoolean("go_app_market")) {
                // 已跳转过应用市场，直接下载
                checkPermissionsThenDownload();
                // This early return skips the per-key report below, so reporting only happens on
                // taps where the market flag was still unset.
                return;
            } else {
                Intent intent = MarketUtil.getMarketIntent(getContext());
                if (intent != null) {
                    try {
                        getContext().startActivity(intent);
                        SPUtils.getInstance().put("go_app_market", true);
                    } catch (Exception e) {
                        LogUtils.d("跳转应用市场失败：" + e.getMessage());
                        checkPermissionsThenDownload();
                    }
                } else {
                    checkPermissionsThenDownload();
                }
            }
            // Reports builder.marketKey once, using the key itself as the preferences flag that
            // stops repeats.
            if (!SPUtils.getInstance().getBoolean(builder.marketKey)) {
                MyApplication.getInstance().getAppViewModel().reportAppVersion(builder.marketKey);
                SPUtils.getInstance().put(builder.marketKey, true);
            }
        }

        /**
         * The install permission is requested from API 26 and the notification permission from API
         * 33; below 26 the list is empty and the download starts without a request.
         */
        public final void checkPermissionsThenDownload() {
            List<String> permissions = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                permissions.add(Manifest.permission.REQUEST_INSTALL_PACKAGES);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.POST_NOTIFICATIONS);
            }
            if (permissions.isEmpty()) {
                startDownload();
            } else {
                PermissionRequestBuilder.with(getContext())
                        .permissions(permissions)
                        .callback(this::onPermissionResult);
            }
        }

        private void onPermissionResult(List<String> allowList, boolean isAllPermissionGranted) {
            // Only the install permission gates the download; a denied notification permission is
            // ignored, and a denied install permission leaves the popup idle.
            if (allowList.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
                startDownload();
            }
        }

        public final void startDownload() {
            // Set first so repeat taps show the waiting toast instead of starting a second
            // download.
            downloading = true;
            ToastUtils.showShort("后台下载中，请稍后");
            binding.btnUpdateNow.setText("正在下载更新");
            Intent intent = new Intent(getContext(), DownloadApkService.class);
            intent.putExtra("download_url", builder.downloadUrl);
            // Silent mode binds so progress can be shown in this popup; otherwise the service runs
            // on its own and the popup closes at once.
            if (builder.silentInstall) {
                serviceConnection = createServiceConnection();
                getContext().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
            } else {
                getContext().startService(intent);
                dismiss();
            }
        }

        public final void installApk() {
            // Looks only for update.apk in the external cache dir; if it is absent, both flags
            // reset so the next tap starts over through openAppMarket.
            File apkFile = new File(getContext().getExternalCacheDir(), "update.apk");
            if (apkFile.exists()) {
                AppUtils.installApp(apkFile);
            } else {
                ToastUtils.showShort("文件不存在，请重新下载");
                downloading = false;
                downloadComplete = false;
                binding.btnUpdateNow.setText(R.string.update_now);
            }
        }

        private void capDescriptionHeight() {
            // Caps the description's scroll container at dp_124 when the measured text is taller;
            // shorter text keeps its own height.
            if (binding.tvUpdateDesc.getHeight() > getResources().getDimensionPixelSize(R.dimen.dp_124)) {
                binding.scrollView.getLayoutParams().height = getResources().getDimensionPixelSize(R.dimen.dp_124);
                binding.scrollView.requestLayout();
            }
        }

        @Override
        public void onDismiss() {
            super.onDismiss();
            if (serviceConnection != null) {
                // Undoes the bind made in startDownload when the popup goes away.
                getContext().unbindService(serviceConnection);
            }
        }

        /**
         * Created once per silent download; its listener routes service progress into the popup's
         * button text and flags.
         */
        public final ServiceConnection createServiceConnection() {
            return new ServiceConnection() {
                // The service keeps the listener only weakly; this connection holds it while bound.
                private final DownloadProgressListener progressListener = this::updateProgress;

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // Other binder types are ignored, leaving the button on its downloading text.
                    if (service instanceof DownloadApkService.DownloadBinder) {
                        ((DownloadApkService.DownloadBinder) service).setProgressListener(progressListener);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }

                private void updateProgress(int percent) {
                    // A negative percent marks a failed download and clears downloading so the
                    // next tap retries; 100 marks completion and switches the button to install;
                    // any value in between, for example 42, is shown as a percentage.
                    if (percent >= 0) {
                        if (percent == 100) {
                            downloadComplete = true;
                            binding.btnUpdateNow.setText("安装");
                        } else {
                            binding.btnUpdateNow.setText("正在下载更新: " + percent + "%");
                        }
                    } else {
                        downloading = false;
                        binding.btnUpdateNow.setText(R.string.update_now);
                    }
                }
            };
        }
    }

    public static boolean shouldShowUpdate() {
        // Returns false only when the popup was closed at least twice and less than a day ago.
        int count = SPUtils.getInstance().getInt("close_update_count");
        // 关闭次数达到 2 次后，距上次关闭不足一天时不再提示
        if (count >= 2) {
            long time = SPUtils.getInstance().getLong("close_update_time");
            // Whole days from now to the stored close time, truncated, so a past close gives zero
            // or a negative number. Closed 10 hours ago gives 0, so the prompt is hidden. Closed
            // 30 hours ago gives -1, so the count resets to 0 and the prompt shows.
            long delta = TimeUtils.getTimeSpanByNow(time, TimeConstants.DAY);
            if (delta < 0) {
                SPUtils.getInstance().put("close_update_count", 0);
            }
            return delta != 0;
        }
        return true;
    }

    /**
     * Every setter returns this; unset fields stay null or false, and marketKey serves both as the
     * reported value and as the preferences flag.
     */
    public static class UpdateDialogBuilder {
        public final Context context;
        public String title;
        public String content;
        public boolean silentInstall;
        public String downloadUrl;
        public String marketKey;

        public UpdateDialogBuilder(Context context) {
            this.context = context;
        }

        public UpdateDialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public UpdateDialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public UpdateDialogBuilder setSilentInstall(boolean silentInstall) {
            this.silentInstall = silentInstall;
            return this;
        }

        public UpdateDialogBuilder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }

        public UpdateDialogBuilder setMarketKey(String marketKey) {
            this.marketKey = marketKey;
            return this;
        }

        /**
         * The dialog keeps this builder and reads its fields when the popup is created and when
         * the buttons are tapped.
         */
        public UpdateDialog build() {
            return new UpdateDialog(this);
        }
    }
}
