/*
 * Shows ads for a page and when the app returns from the background. showAd reads the cached user
 * from SPUtils, finds or adds a full-size container over the page's content, and hands both to
 * AdDispatcher. The container is emptied when the ad closes. init installs one app-wide lifecycle
 * callback that counts started activities and, on a return to the foreground, opens
 * SplashAdActivity over the page. init must run once, before the first activity starts, or the
 * count is off.
 */
package ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belrevo.origin.activity.BaseActivity;
import com.belrevo.origin.activity.SplashAdActivity;
import com.belrevo.origin.data.BaseUser;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sufei.bxdwxdh.R;

import app.ads.AdDispatcher;
import app.ads.AdLoader;

/**
 * 页面自带的广告：单击页面时在页面的临时开屏容器（fl_temp_splash_container）中展示 splash 场景广告；
 * {@link #init} 注册后，App 从后台回到前台时打开开屏广告页。
 */
public class ActivityStack {

    /**
     * The page that hosts the ad container and that the AdLoader is built for.
     */
    private final BaseActivity activity;

    public ActivityStack(BaseActivity activity) {
        this.activity = activity;
    }

    /** 按缓存的用户展示 splash 场景广告，关闭后容器为空 */
    public void showAd() {
        BaseUser user = GsonUtils.fromJson(SPUtils.getInstance().getString("BaseUser"), BaseUser.class);
        // Without a cached user there is nothing to choose the ad by, so no container is added
        // either.
        if (user == null) {
            return;
        }
        // A page whose layout already has the container reuses it. Otherwise one is made with the
        // same id and added over the content, so the next call finds it instead of stacking a
        // second one.
        ViewGroup container = activity.findViewById(R.id.fl_temp_splash_container);
        if (container == null) {
            container = new FrameLayout(activity);
            container.setId(R.id.fl_temp_splash_container);
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // container is reassigned above, so the anonymous listener needs this unchanged copy to
        // capture it.
        ViewGroup adContainer = container;
        new AdDispatcher().showAd(new AdLoader(activity), user, adContainer, null, false, new AdDispatcher.DispatchListener() {
            @Override
            public void onReady() {
            }

            @Override
            public void onClose() {
                // Only the ad's views go; the empty container stays in place and the next showAd
                // reuses it.
                adContainer.removeAllViews();
            }
        });
    }

    /** 在 Application.onCreate 中调用：回到前台的页面（同意隐私协议后）先展示开屏广告页 */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Activities started and not yet stopped, over the whole app; zero means no page is
            // visible.
            private int startedCount;
            // Set when the last page stops outside a configuration change. It is never cleared, so
            // later returns are caught by the count being zero again.
            private boolean wentToBackground;

            @Override
            public void onActivityStarted(Activity activity) {
                // The increment runs on every start because it is the first operand. Example: Home
                // stops the only page and the count goes from 1 to 0, setting the flag. Reopening
                // starts that page with the count at 0, so a BaseActivity that is not the splash
                // page, with privacy agreed, opens the splash page. The splash page's own start
                // then sees a count of 1.
                if (startedCount++ == 0 && wentToBackground && activity instanceof BaseActivity
                        && !(activity instanceof SplashAdActivity)
                        && SPUtils.getInstance().getBoolean("privacy_agreed", false)) {
                    SplashAdActivity.start(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // A rotation stops the page with isChangingConfigurations true, so a drop to zero
                // then is not taken as leaving the app.
                if (--startedCount == 0 && !activity.isChangingConfigurations()) {
                    wentToBackground = true;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
