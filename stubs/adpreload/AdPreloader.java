// Stand-in for the ad aggregator (com.quaterex.core/custom and its ad units, not served): members the app calls only.
package adpreload;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParser;
import com.quaterex.core.AdAdapter;

import java.lang.ref.SoftReference;

import model.AdError;
import model.AdInfo;
import setting.AdSetting;
import util.AdapterFactory;

/**
 * Starts the config's supplier through its preload adapter, on the main thread, and calls back there
 * when it is done or failed. The PEM (the aggregator's signed config) is kept, not read: the stand-in
 * has no keys to check it with.
 */
public class AdPreloader {
    private final Activity activity;
    private final PreloadCallback callback;
    private String pem;
    private String adConfig;

    public AdPreloader(Activity activity, PreloadCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void setPem(String pem) {
        this.pem = pem;
    }

    public void setAdConfig(String adConfig) {
        this.adConfig = adConfig;
    }

    public void start() {
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                AdInfo info = AdInfo.of(JsonParser.parseString(adConfig).getAsJsonObject().getAsJsonArray("suppliers").get(0));
                AdAdapter adapter = AdapterFactory.createPreloadAdapter(info.platform, new SoftReference<>(activity),
                        new AdSetting(info.appId, null, 0));
                adapter.setEvents(new AdAdapter.Events() {
                    @Override
                    public void onSucceed() {
                        callback.onFinished();
                    }

                    @Override
                    public void onFailed(AdError error) {
                        callback.onFinished();
                    }
                });
                adapter.setSDKSupplier(info);
                adapter.loadOnly();
            } catch (Exception e) {
                callback.onFinished();
            }
        });
    }
}
