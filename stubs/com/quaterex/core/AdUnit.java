// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
// An ad unit: loadAndShow() loads and shows the ad its config names, through the app's own supplier adapter
// (util.AdapterFactory) where there is one, else as a plain stand-in view: the word 广告 and the slot
// id, shown 5 s, with a skip button.
package com.quaterex.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.ref.SoftReference;

import model.AdError;
import model.AdInfo;
import model.AdType;
import setting.AdSetting;
import util.AdapterFactory;

public abstract class AdUnit implements AdAdapter.Events {
    public static final long SHOW_TIME = 5000;
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    protected String adConfig;
    protected AdInfo info;
    private Runnable autoClose;

    protected AdUnit(Activity activity) {
        this.activity = activity;
    }

    public void setAdConfig(String adConfig) {
        this.adConfig = adConfig;
    }

    protected abstract AdType adType();

    /** Where a stand-in ad goes. */
    protected abstract ViewGroup container();

    protected AdSetting setting() {
        return new AdSetting(info.appId, container(), 0);
    }

    /** Loads and shows the ad. */
    public void loadAndShow() {
        JsonObject supplier;
        try {
            supplier = JsonParser.parseString(adConfig).getAsJsonObject().getAsJsonArray("suppliers").get(0).getAsJsonObject();
        } catch (RuntimeException e) {
            MAIN.post(() -> onFailed(AdError.of("9901", "广告配置无效")));
            return;
        }
        info = AdInfo.of(supplier);
        if (supplier.has("adSwitch") && supplier.get("adSwitch").getAsInt() != 1) {
            MAIN.post(() -> onFailed(AdError.of("9903", "广告开关未打开")));
            return;
        }
        AdAdapter adapter;
        try {
            adapter = AdapterFactory.createAdapter(info.platform, adType(), new SoftReference<>(activity), setting());
        } catch (Exception noAdapter) {
            MAIN.post(this::showStandIn);
            return;
        }
        adapter.setEvents(this);
        adapter.setSDKSupplier(info);
        adapter.loadOnly();
        adapter.show();
    }

    private void showStandIn() {
        ViewGroup parent = container();
        if (parent == null || activity.isFinishing()) {
            onFailed(AdError.of("9902", "无广告容器"));
            return;
        }
        onSucceed();
        FrameLayout view = new FrameLayout(activity);
        view.setBackgroundColor(Color.WHITE);
        TextView text = new TextView(activity);
        text.setText("广告\n" + info.posId);
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> onClick());
        view.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setPadding(32, 32, 32, 32);
        skip.setOnClickListener(v -> close(view, true));
        view.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        onExposure();
        autoClose = () -> close(view, false);
        MAIN.postDelayed(autoClose, SHOW_TIME);
    }

    private void close(View view, boolean skipped) {
        MAIN.removeCallbacks(autoClose);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
            onFinished(skipped);
        }
    }

    /** The stand-in ad ended, skipped or at its time. */
    protected void onFinished(boolean skipped) {
        onClose();
    }
}
