/*
 * Builds the setting from the config's appId, passing null and 0 for the other two arguments.
 */
package fullscreen;

import model.AdInfo;
import setting.AdSetting;

/**
 * 竞价中插全屏适配器的设置：全屏播放，无容器
 */
public class FullScreenListener extends AdSetting {
    public FullScreenListener(AdInfo adInfo) {
        super(adInfo.appId, null, 0);
    }
}
