/*
 * Passes the application to the utility library, whose unique-id lookup getDeviceId then returns.
 */
package deviceid;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 设备唯一标识（安装内不变）
 */
public abstract class DeviceIdManager {

    public static void init(Context context) {
        Utils.init((Application) context.getApplicationContext());
    }

    public static String getDeviceId() {
        return DeviceUtils.getUniqueDeviceId();
    }
}
