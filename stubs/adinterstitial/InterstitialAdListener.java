// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adinterstitial;

import model.AdError;

public interface InterstitialAdListener {
    void onAdShown();

    void onAdSkipped();

    void onAdFailed(AdError adError);

    void onAdLoaded();

    void onAdClicked();

    void onAdClose();

    void onVideoCached();

    void onVideoComplete();
}
