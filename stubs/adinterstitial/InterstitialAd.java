// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adinterstitial;

import android.app.Activity;
import android.view.ViewGroup;

import com.quaterex.core.AdUnit;

import model.AdError;
import model.AdType;

/** An interstitial (full screen) ad over the whole page. */
public class InterstitialAd extends AdUnit {
    private final InterstitialAdListener listener;

    public InterstitialAd(Activity activity, InterstitialAdListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected AdType adType() {
        return AdType.INTERSTITIAL;
    }

    @Override
    protected ViewGroup container() {
        return activity.findViewById(android.R.id.content);
    }

    @Override
    public void onSucceed() {
        listener.onAdLoaded();
        listener.onVideoCached();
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
    protected void onFinished(boolean skipped) {
        if (skipped) {
            listener.onAdSkipped();
        } else {
            listener.onVideoComplete();
        }
        onClose();
    }

    @Override
    public void onClose() {
        listener.onAdClose();
    }
}
