/*
 * Checks how AppAdStrategy picks ad unit ids. With an appAdInfo block present, the stored old-user
 * flag chooses its Old or New id for splash, reward, interstitial and banner. The full-screen id,
 * and the splash id once that block is gone, come from the strategy's own fields.
 */
package com.belrevo.origin.data.model;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppAdStrategyTest {

    @Test
    public void appAdInfoIdsGoToOldOrNewUsersAndOwnIdsToTheRest() {
        // Single quotes keep the JSON readable inside Java and are swapped for double quotes
        // before Gson parses it.
        AppAdStrategy strategy = GsonUtils.fromJson(("{'splashAdId':'own','fullScreenAdId':'fs','appAdInfo':{'splashOld':'so',"
                + "'splashNew':'sn','splashRewardOld':'ro','splashRewardNew':'rn','fullscreenRewardOld':'io',"
                + "'fullscreenRewardNew':'in','feedOld':'fo','feedNew':'fn'}}").replace('\'', '"'), AppAdStrategy.class);

        // The same strategy object gives Old ids with BaseUser_OLD_USER at 1 and New ids at 0, so
        // the getters read the preference on each call.
        SPUtils.getInstance().put("BaseUser_OLD_USER", 1);
        assertEquals("so ro io fo fs", strategy.getSplashAdId() + " " + strategy.getRewardAdId() + " "
                + strategy.getInterstitialAdId() + " " + strategy.getBannerAdId() + " " + strategy.getFullScreenAdId());
        SPUtils.getInstance().put("BaseUser_OLD_USER", 0);
        assertEquals("sn rn in fn", strategy.getSplashAdId() + " " + strategy.getRewardAdId() + " "
                + strategy.getInterstitialAdId() + " " + strategy.getBannerAdId());

        strategy.setAppAdInfo(null);
        assertEquals("own", strategy.getSplashAdId());
        // The JSON has no loadAdTimeOut, so 3 is the strategy's default.
        assertEquals(3, strategy.getLoadAdTimeOut());
    }
}
