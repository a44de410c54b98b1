// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package com.quaterex.custom;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.quaterex.core.AdAdapter;

import java.lang.ref.SoftReference;

import model.AdError;
import model.AdInfo;
import setting.AdSetting;

/** Base of a supplier adapter: doLoadAD, then doShowAD once loaded and asked to show; results go to the ad unit. */
public abstract class AdapterBase implements AdAdapter {
    public final String TAG = getClass().getSimpleName() + " ";
    public AdInfo sdkSupplier;
    public AdSetting setting;
    public boolean isPreloadAd;
    private final SoftReference<Activity> activityRef;
    private Events events;
    private boolean loaded;
    private boolean showOnLoad;
    private View adView;
    private View neView;

    public AdapterBase(SoftReference<Activity> activityRef, AdSetting setting) {
        this.activityRef = activityRef;
        this.setting = setting;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    @Override
    public void setSDKSupplier(AdInfo adInfo) {
        sdkSupplier = adInfo;
    }

    @Override
    public void setEvents(Events events) {
        this.events = events;
    }

    @Override
    public void loadOnly() {
        doLoadAD();
    }

    @Override
    public void show() {
        if (loaded) {
            doShowAD();
        } else {
            showOnLoad = true;
        }
    }

    /** Puts the ad's view into the setting's container. */
    public void addADView(View view) {
        removeADView();
        adView = view;
        if (setting != null && setting.getContainer() != null) {
            setting.getContainer().addView(view);
        }
    }

    public void removeADView() {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }

    /** The rendered native express view. */
    public void setNEView(View view) {
        neView = view;
    }

    /** True when an ad unit heard the close, so the setting need not. */
    public boolean handleClose() {
        if (events != null) {
            events.onClose();
        }
        return events != null;
    }

    public void handleExposure() {
        if (events != null) events.onExposure();
    }

    public void handleClick() {
        if (events != null) events.onClick();
    }

    public void handleSucceed() {
        loaded = true;
        if (events != null) events.onSucceed();
        if (showOnLoad) {
            showOnLoad = false;
            doShowAD();
        }
    }

    public void handleFailed(AdError error) {
        if (events != null) events.onFailed(error);
    }

    public void handleFailed(String code, String msg) {
        handleFailed(AdError.of(code, msg));
    }

    public void handleFailed(int code, String msg) {
        handleFailed(String.valueOf(code), msg);
    }

    public abstract void doLoadAD();

    public abstract void doShowAD();

    public abstract void doDestroy();
}
