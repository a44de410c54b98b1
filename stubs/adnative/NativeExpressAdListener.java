// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adnative;

import model.AdError;

public interface NativeExpressAdListener {
    void onRenderSuccess();

    void onRenderFailed();

    void onAdShown();

    void onAdFailed(AdError adError);

    void onAdLoaded();

    void onAdClicked();

    void onAdClose();
}
