// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adsplash;

import model.AdError;

public interface SplashAdListener {
    void onAdShown();

    void onAdFailed(AdError adError);

    void onAdLoaded();

    void onAdClicked();

    void onAdClose();
}
