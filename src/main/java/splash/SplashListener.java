/*
 * Builds a splash AdSetting from the ad's appId and the given view as container, with feed style
 * 0.
 */
package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import model.AdInfo;
import setting.AdSetting;

/**
 * 竞价中开屏适配器的设置：开屏放入 adContainer
 */
public class SplashListener extends AdSetting {
    public SplashListener(Activity activity, AdInfo adInfo, View adContainer) {
        // adContainer must be a ViewGroup, or the cast throws ClassCastException. A null adInfo
        // throws NullPointerException before super runs.
        super(adInfo.appId, (ViewGroup) adContainer, 0);
    }
}
