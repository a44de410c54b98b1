// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adsplash;

import android.app.Activity;
import android.view.ViewGroup;

import com.quaterex.core.AdUnit;

import model.AdError;
import model.AdType;

/** A splash ad in the given container. */
public class SplashAd extends AdUnit {
    private final ViewGroup adContainer;
    private final SplashAdListener listener;
    private boolean fastExpand;

    public SplashAd(Activity activity, ViewGroup adContainer, SplashAdListener listener) {
        super(activity);
        this.adContainer = adContainer;
        this.listener = listener;
    }

    public void setFastExpand(boolean fastExpand) {
        this.fastExpand = fastExpand;
    }

    @Override
    protected AdType adType() {
        return AdType.SPLASH;
    }

    @Override
    protected ViewGroup container() {
        return adContainer;
    }

    @Override
    public void onSucceed() {
        listener.onAdLoaded();
    }

    @Override
    public void onFailed(AdError error) {
        listener.onAdFailed(error);
    }

    @Override
    public void onExposure() {
        listener.onAdShown();
    }

    @Override
    public void onClick() {
        listener.onAdClicked();
    }

    @Override
    public void onClose() {
        listener.onAdClose();
    }
}
