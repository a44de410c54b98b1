/*
 * All four interaction hooks go through one flag, so in a round only the first of them runs the
 * interstitial task, and resetMapState arms the flag again. The flag belongs to each MapManager,
 * so every page's manager counts its own round.
 */
package map;

import androidx.fragment.app.FragmentActivity;

import ad.FirstResumeTask;

/**
 * 地图页交互的广告时机：搜索获焦、选中地点、进入测距、切换图层时，
 * 每轮地图会话（自上次 resetMapState 起）展示一次插屏广告
 */
public class MapManager {
    private final FragmentActivity activity;
    // 本轮是否已展示过
    private boolean adShown;

    public MapManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public void onSearchFocused() {
        showAdOnce();
    }

    public void onSuggestionSelected() {
        showAdOnce();
    }

    public void prepareMapForRanging() {
        showAdOnce();
    }

    public void onLayersSwitched() {
        showAdOnce();
    }

    /** 回到地图页时开始新一轮 */
    public void resetMapState() {
        adShown = false;
    }

    private void showAdOnce() {
        // The flag is set before the task runs, so a hook fired again meanwhile is ignored.
        // Example: search focus and then a layer switch in one round shows only one ad, at the
        // focus.
        if (!adShown) {
            adShown = true;
            // 与页面首次 onResume 相同：按缓存用户的插屏策略展示插屏广告
            new FirstResumeTask(activity).run();
        }
    }
}
