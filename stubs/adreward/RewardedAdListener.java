// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adreward;

import model.AdError;

public interface RewardedAdListener {
    void onAdShown();

    void onRewardServerInfo(RewardServerInfo rewardServerInfo);

    void onAdFailed(AdError adError);

    void onAdLoaded();

    void onAdClicked();

    void onAdClose();

    void onVideoCached();

    void onVideoComplete();

    void onRewardGranted();

    void onVideoSkipped();
}
