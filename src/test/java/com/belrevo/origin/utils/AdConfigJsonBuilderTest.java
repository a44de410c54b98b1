/*
 * Feeds an AppAdStrategy and an AppAdControl, both parsed from JSON, into
 * AdConfigJsonBuilder.buildAdConfigJson and checks the JSON it returns. It must hold one rule at
 * 100 percent and a first supplier carrying the app id, the strategy's ids and scene fields, the
 * control's switch and the stored user id. A second call without a control checks that adSwitch is
 * then left out.
 */
package com.belrevo.origin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.belrevo.origin.data.model.AppAdControl;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigJsonBuilderTest {

    @Test
    public void theSupplierCarriesTheTypesSlotAndSwitchTheStrategyAndTheUser() {
        // The builder takes userId from this preference, so it is stored before building.
        SPUtils.getInstance().put("BaseUser_USERID", "u9");
        AppAdStrategy strategy = GsonUtils.fromJson(("{'adType':3,'splashAdId':'s1','interstitialAdId':'i1','adScene':'测速',"
                + "'adSceneFlag':'speed','biddingType':2,'showTimes':1,'maxShowTimes':4,'loadAdTimeOut':5}").replace('\'', '"'),
                AppAdStrategy.class);
        // With adType 3, the result has adspotId set to the interstitial id i1 and adSwitch set to
        // interstitialAd's 0, not openSplashAd's 1.
        AppAdControl control = GsonUtils.fromJson("{\"openSplashAd\":1,\"interstitialAd\":0}", AppAdControl.class);

        JsonObject config = JsonParser.parseString(AdConfigJsonBuilder.buildAdConfigJson("app1", strategy, control)).getAsJsonObject();
        assertEquals(100, config.getAsJsonArray("rules").get(0).getAsJsonObject().get("percent").getAsInt());
        JsonObject supplier = config.getAsJsonArray("suppliers").get(0).getAsJsonObject();
        // All fields are joined with spaces to check them in one assertion. The tag is the
        // constant csj, and adDisplayScenario takes the strategy's adScene.
        assertEquals("csj app1 i1 0 s1 i1 测速 speed 2 1 4 5 u9", String.join(" ", supplier.get("tag").getAsString(),
                supplier.get("appId").getAsString(), supplier.get("adspotId").getAsString(), supplier.get("adSwitch").getAsString(),
                supplier.get("splashAdId").getAsString(), supplier.get("interstitialAdId").getAsString(),
                supplier.get("adDisplayScenario").getAsString(), supplier.get("adSceneFlag").getAsString(),
                supplier.get("biddingType").getAsString(), supplier.get("showTimes").getAsString(),
                supplier.get("maxShowTimes").getAsString(), supplier.get("loadAdTimeOut").getAsString(),
                supplier.get("userId").getAsString()));

        JsonObject noControl = JsonParser.parseString(AdConfigJsonBuilder.buildAdConfigJson("app1", strategy, null))
                .getAsJsonObject().getAsJsonArray("suppliers").get(0).getAsJsonObject();
        // Without a control object the supplier has no adSwitch key at all, not a default value.
        assertFalse(noControl.has("adSwitch"));
    }
}
