/*
 * Answers synchronously on the calling thread: the callback runs once, before getOaid returns. The
 * context argument is not read.
 */
package deviceid;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * Stands in for the device identifier service that gives the OAID: it gives this device's id
 * (Settings.Secure.ANDROID_ID), or an error when the device has none.
 */
public abstract class OaidProvider {

    public static void getOaid(Context context, OaidCallback callback) {
        String id = DeviceUtils.getAndroidID();
        if (TextUtils.isEmpty(id)) {
            callback.onOaidError(new IllegalStateException("this device gives no id"));
        } else {
            callback.onOaidComplete(id);
        }
    }
}
