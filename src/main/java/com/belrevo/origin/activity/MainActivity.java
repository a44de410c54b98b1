/*
 * Runs the launch screen: it loads the app config, asks for privacy consent, shows a loading
 * fragment and a splash ad, then opens the next screen. setupViewModel wires two observers. The
 * config observer leads through handleConfig to the privacy dialogs or straight to startMain. The
 * app-wide user observer preloads ads and shows the splash ad. Navigation comes either from the
 * ad's onClose via onUserLoaded or from startMain's delayed redirect, and each finishes this
 * activity.
 */
package com.belrevo.origin.activity;

import android.app.ActionBar;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.InfoPreloadH5;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.CommonAppConfig;
import com.belrevo.origin.databinding.MainActivityBinding;
import com.belrevo.origin.dialog.ProtocolDialog;
import com.belrevo.origin.dialog.ReProtocolDialog;
import com.belrevo.origin.fragment.ShapeLoadProgressFragment;
import com.sufei.bxdwxdh.R;

import app.ads.AdDispatcher;
import app.ads.AdLoader;

import tracking.AdTracker;

import adpreload.PreloadCallback;

import upgrade.UpdateRequest;
import updater.UpdateManager;

public class MainActivity extends BaseActivity {

    public MainActivityBinding binding;
    public MainActivityViewModel viewModel;

    // 加载进度 Fragment
    public ShapeLoadProgressFragment loadingFragment;

    // 开屏广告相关
    public AdLoader adLoader;
    /**
     * Created in showSplashAd and released in onDestroy.
     */
    public AdDispatcher splashAd;
    public ProtocolDialog privacyDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        // Inflated and set as content before insets and the view model, since setupViewModel binds
        // to it and showSplashAd draws into its containers.
        binding = MainActivityBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        applyWindowInsets(binding.getRoot());
        setupViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAd != null) {
            splashAd.release();
        }
    }

    @Override
    public void onBackPressed() {
        // 启动界面：不响应返回键
    }

    @Override
    public String getPageTitle() {
        return "开屏页";
    }

    /**
     * 弹出隐私协议弹窗
     */
    public final void showPrivacyDialog() {
        privacyDialog = new ProtocolDialog(this);
        privacyDialog.setListener(new ProtocolDialog.ProtocolListener() {
            @Override
            public void onRefuse() {
                privacyDialog.dismiss();
                // Dismissing first lets the exit dialog take the privacy dialog's place, and the
                // refusal is reported before the user is asked again.
                AdTracker.reportEvent("拒绝隐私协议", "不同意");
                showExitDialog();
            }

            @Override
            public void onAgree() {
                initAfterPrivacy();
            }
        }).show();
    }

    /**
     * 同意协议后触发的初始化流程
     */
    public final void initAfterPrivacy() {
        startMain();
        MyApplication.getInstance().initDeferred();
    }

    /**
     * 更新检测
     */
    public final void checkUpdate() {
        UpdateRequest request = new UpdateRequest();
        request.setSilent(false);
        UpdateManager.INSTANCE.check(getApplicationContext(), request, this);
    }

    private void handleConfig(CommonAppConfig config) {
        // Saves the config as JSON under the key CommonAppConfig before the consent branch, so it
        // is stored on both paths.
        SPUtils.getInstance().put("CommonAppConfig",viewModel.gson.toJson(config));
        // 检查用户是否已同意隐私协议
        if (!SPUtils.getInstance().getBoolean("privacy_agreed", false)) {
            showPrivacyDialog();
        } else {
            startMain();
        }
    }

    /**
     * Shared by both consent paths. When the app is already initialized, it redirects after 1500
     * ms unless the ad's onClose has already routed. Otherwise the ad's onClose decides the next
     * screen.
     */
    public final void startMain() {
        showLoadingFragment();
        checkUpdate();
        preloadH5();
        // 已初始化时 1.5 秒后直接进入工具版首页
        if (MyApplication.initialized) {
            // Handler() takes the current looper, which is the main one because startMain runs
            // from dialog or LiveData callbacks.
            new Handler().postDelayed(() -> {
                // 开屏广告关闭时已跳转并关闭本页，不再跳转
                if (isFinishing()) return;
                VestMainActivity.start(this);
                finish();
            }, 1500);
        }
    }

    /**
     * 访问 InfoPreloadH5 以触发其静态初始化
     */
    public final void preloadH5() {
        try {
            // The value is discarded, and any Exception from the read is swallowed so launch
            // continues.
            int ignored = InfoPreloadH5.defaultPage;
        } catch (Exception ignore) {
        }
    }


    /**
     * 退出协议弹窗
     */
    public final void showExitDialog() {
        ReProtocolDialog exitDialog = new ReProtocolDialog(this);
        exitDialog.setListener(new ProtocolDialog.ProtocolListener() {
            @Override
            public void onRefuse() {
                finish();
                AdTracker.reportEvent("拒绝隐私协议", "退出APP");
            }

            @Override
            public void onAgree() {
                if (MainActivity.this.privacyDialog != null) {
                    MainActivity.this.privacyDialog.dismiss();
                }
                initAfterPrivacy();
            }
        }).show();
    }

    /**
     * 展示开屏广告，关闭后按用户数据跳转
     */
    public final void showSplashAd(AdLoader adLoader, BaseUser user) {
        splashAd = new AdDispatcher();
        splashAd.showAd(adLoader, user,
                binding.splashContainer, binding.logoContainer, true, new AdDispatcher.DispatchListener() {
                    @Override
                    public void onClose() {
                        // The ad can close after the activity is gone, and routing then would
                        // start screens from a destroyed activity.
                        if (isDestroyed()) return;
                        onUserLoaded(user);
                    }

                    @Override
                    public void onReady() {
                        try {
                            // Popping removes the loading fragment that was added to the back
                            // stack. Clearing the field makes onUserLoaded skip its progress
                            // update, and exceptions here are swallowed.
                            getSupportFragmentManager().popBackStack();
                            loadingFragment = null;
                        } catch (Exception ev) {
                        }
                    }
                });
    }

    /**
     * 显示loading progress页面，模拟进行的进度过程
     */
    public final void showLoadingFragment() {
        loadingFragment = new ShapeLoadProgressFragment();
        // commitAllowingStateLoss lets the add go through even after state was saved, and
        // addToBackStack is what lets onReady remove it with popBackStack.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_shape_load_container, loadingFragment, "shape_load")
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * 根据用户数据决定跳转到工具版首页还是入口页
     */
    public final void onUserLoaded(BaseUser user) {
        if (loadingFragment != null) {
            loadingFragment.cancelTimer();
            // Stopping the timer and pinning progress at 99 keeps the bar still while the next
            // screen starts.
            loadingFragment.updateProgress(99);
        }
        // Example: a tool-version user goes to VestMainActivity and any other user to
        // EntranceActivity, and both paths then finish this screen.
        if (user.isToolVersion()) {
            VestMainActivity.start(this);
        } else {
            EntranceActivity.start(this);
        }
        finish();
    }

    // ════════════════════════════════════════════════════════════════
    // ViewModel
    // ════════════════════════════════════════════════════════════════

    public final void setupViewModel() {
        viewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        // 用户数据变化
        MyApplication.getInstance().getAppViewModel().userLiveData.observe(this, this::onUserChanged);

        // 加载APP配置
        viewModel.loadConfig();
        // Set during onCreate, before either observer fires, because LiveData delivers only once
        // the activity is started, and showSplashAd uses it.
        adLoader = new AdLoader(this);
        // 配置加载完成后保存配置并处理隐私协议
        viewModel.configLiveData.observe(this, commonAppConfig -> handleConfig(commonAppConfig));
    }


    public final void onUserChanged(BaseUser user) {
        // Null values are ignored, so nothing happens until a user is set.
        if (user == null) return;
        // 预加载广告，完成或失败后都展示开屏广告
        new AdLoader(this).preloadAds(user.getCsjAppId(), user.getAdStrategyList(), user.getAdControl(), new PreloadCallback() {
            @Override
            public void onFinished() {
                showSplashAd(adLoader, user);
            }
        });
    }
}
