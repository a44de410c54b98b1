// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adnative;

import android.app.Activity;
import android.view.ViewGroup;

import com.quaterex.core.AdUnit;

import model.AdError;
import model.AdInfo;
import model.AdType;
import setting.AdSetting;

/** A feed ad in the given container; a feed slot shows the small banner layout (smallType 1). */
public class NativeExpressAd extends AdUnit {
    private final NativeExpressAdListener listener;
    private ViewGroup adContainer;
    private int imageAcceptedSize;

    public NativeExpressAd(Activity activity, NativeExpressAdListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    public void setImageAcceptedSize(int imageAcceptedSize) {
        this.imageAcceptedSize = imageAcceptedSize;
    }

    @Override
    protected AdType adType() {
        return AdType.NATIV;
    }

    @Override
    protected ViewGroup container() {
        return adContainer;
    }

    @Override
    protected AdSetting setting() {
        return new AdSetting(info.appId, adContainer, 1) {
            @Override
            public void onSuccess(AdInfo adInfo) {
                listener.onRenderSuccess();
            }

            @Override
            public void onFail(AdInfo adInfo) {
                listener.onRenderFailed();
            }
        };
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
