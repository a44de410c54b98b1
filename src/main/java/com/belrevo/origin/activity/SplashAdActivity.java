/*
 * Shows a splash ad, then closes itself. onCreate reads the cached user JSON, picks the first ad
 * strategy whose scene flag is "splash", builds an ad config from it and hands that config to
 * AdLoader along with the binding's splash container. Missing data, no splash strategy, any
 * exception, or the ad's onFinished callback each lead to scheduleFinish, which closes the page
 * one second later. Unless onCreate returns early, a three-second check also closes the page if
 * onReady has not set adReady by then.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;

import app.ads.AdLoader;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.databinding.ActivitySplashAdBinding;
import com.belrevo.origin.utils.AdConfigJsonBuilder;
import com.sufei.bxdwxdh.R;

/**
 * 开屏广告页
 */
public class SplashAdActivity extends BaseActivity {

    /**
     * Set only from the ad's onReady callback; once it is true, the three-second check leaves the
     * page open and closing waits for onFinished.
     */
    public boolean adReady;


    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SplashAdActivity.class);
        activity.startActivity(intent);
    }

    private void finishIfAdNotReady() {
        if (!adReady) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivitySplashAdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_ad);
        try {
            BarUtils.setStatusBarVisibility(this, false);

            // 从缓存读取用户及广告配置
            String userStr = SPUtils.getInstance().getString("BaseUser");
            BaseUser user = GsonUtils.fromJson(userStr, BaseUser.class);

            // The return below also skips the three-second check, so with no cached user or an
            // empty strategy list the page closes after the one-second delay alone.
            if (user == null || user.getAdStrategyList() == null || user.getAdStrategyList().isEmpty()) {
                scheduleFinish();
                return;
            } else {
                AppAdStrategy splashAdStrategy = null;
                // Only the first strategy flagged "splash" is used; later matches are ignored.
                for (AppAdStrategy strategy : user.getAdStrategyList()) {
                    if ("splash".equals(strategy.getAdSceneFlag())) {
                        splashAdStrategy = strategy;
                        break;
                    }
                }

                if (splashAdStrategy != null) {
                    String adConfigJson = AdConfigJsonBuilder.buildAdConfigJson(user.getCsjAppId(), splashAdStrategy, user.getAdControl());
                    new AdLoader(this).loadSplashAd(adConfigJson, binding.splashContainer, null, false, new AdLoader.SplashListener() {
                        @Override
                        public void onReady() {
                            adReady = true;
                        }

                        @Override
                        public void onFinished() {
                            scheduleFinish();
                        }
                    });
                } else {
                    // 策略列表非空但不存在 splash 场景的策略，直接跳过广告流程
                    scheduleFinish();
                }
            }
        } catch (Exception e) {
            // 出现任何异常都直接跳过广告流程
            scheduleFinish();
        }

        // 超时兜底：3 秒后若开屏广告仍未就绪，直接跳过
        new Handler().postDelayed(this::finishIfAdNotReady, 3000);
    }


    @Override
    public String getPageTitle() {
        return "开屏广告页";
    }

    /**
     * Posts finish to run one second after the call, on the looper of the calling thread.
     */
    public final void scheduleFinish() {
        new Handler().postDelayed(this::finish, 1000);
    }
}
