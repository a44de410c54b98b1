// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adreward;

import model.AdError;

/** Hears nothing; callers override what they need. */
public class RewardedAdListenerAdapter implements RewardedAdListener {
    @Override
    public void onAdShown() {
    }

    @Override
    public void onRewardServerInfo(RewardServerInfo rewardServerInfo) {
    }

    @Override
    public void onAdFailed(AdError adError) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onRewardGranted() {
    }

    @Override
    public void onVideoSkipped() {
    }
}
