/*
 * Builds an AdSetting whose three fields are all empty: no app id, no container and style 0.
 */
package reward;

import setting.AdSetting;

/**
 * 竞价中激励视频适配器的设置：全屏播放，无容器
 */
public class RewardListener extends AdSetting {
    public RewardListener() {
        super(null, null, 0);
    }
}
