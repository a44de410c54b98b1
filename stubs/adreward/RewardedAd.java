// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adreward;

import android.app.Activity;
import android.view.ViewGroup;

import com.quaterex.core.AdUnit;

import model.AdError;
import model.AdType;

/** A rewarded video over the whole page: watched to its end it grants the reward, skipped it does not. */
public class RewardedAd extends AdUnit {
    private final RewardedAdListener listener;

    public RewardedAd(Activity activity, RewardedAdListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected AdType adType() {
        return AdType.REWARD;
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
            listener.onVideoSkipped();
        } else {
            listener.onVideoComplete();
            listener.onRewardGranted();
        }
        onClose();
    }

    @Override
    public void onClose() {
        listener.onAdClose();
    }
}
