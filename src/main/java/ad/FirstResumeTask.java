/*
 * Shows one interstitial ad. run reads the cached user and takes the first ad strategy whose type
 * equals the interstitial value. It builds that strategy's config JSON with the user's csjAppId
 * and ad switches, then has a new AdLoader for the activity load and show it.
 */
package ad;

import android.app.Activity;

import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.utils.AdConfigJsonBuilder;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import app.ads.AdLoader;
import model.AdType;

/**
 * 页面首次 onResume 时的广告：按缓存的用户展示其首个插屏策略的插屏广告
 */
public class FirstResumeTask implements Runnable {
    private final Activity activity;

    public FirstResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        BaseUser user = GsonUtils.fromJson(SPUtils.getInstance().getString("BaseUser"), BaseUser.class);
        if (user == null || user.getAdStrategyList() == null) {
            return;
        }
        for (AppAdStrategy strategy : user.getAdStrategyList()) {
            // Only the first interstitial strategy is used and the return skips the rest; a list
            // without one shows nothing.
            if (strategy.getAdType() == AdType.INTERSTITIAL.getValue()) {
                String adConfigJson = AdConfigJsonBuilder.buildAdConfigJson(user.getCsjAppId(), strategy, user.getAdControl());
                new AdLoader(activity).loadInterstitialAd(adConfigJson, null).loadAndShow();
                return;
            }
        }
    }
}
