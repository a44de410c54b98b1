/*
 * Holds the three values an ad adapter reads: app id, container and feed style. None of them can
 * change after construction. It also has three result hooks that do nothing here, so a subclass
 * overrides only the outcomes it needs.
 */
package setting;

import android.view.ViewGroup;

import model.AdInfo;

/**
 * 适配器的设置：appId、放广告的容器、信息流样式（0 自定义布局，其他为小图横幅），
 * 以及渲染结果回调（由设置的持有者覆写）。
 */
public class AdSetting {
    private final String appId;
    private final ViewGroup container;
    private final int smallType;

    public AdSetting(String appId, ViewGroup container, int smallType) {
        this.appId = appId;
        this.container = container;
        this.smallType = smallType;
    }

    public String getAppId() {
        return appId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getSmallType() {
        return smallType;
    }

    /**
     * The default bodies are empty, so a setting that overrides none of the hooks ignores every
     * result.
     */
    public void onSuccess(AdInfo adInfo) {
    }

    public void onFail(AdInfo adInfo) {
    }

    public void onClose(AdInfo adInfo) {
    }
}
