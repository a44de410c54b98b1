/*
 * Hands out ids through the IdsCallback shape of the device identifier service. getDeviceIds
 * reports the Android ID as the OAID, or reports the ids invalid when that ID is empty or was not
 * asked for.
 */
package com.belrevo.origin.activity;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * Stands in for the device's identifier service (MSA): the OAID it gives is this device's id
 * (Settings.Secure.ANDROID_ID); a device without one reports the ids invalid. No certificate is
 * needed here.
 */
public class OaidHelper {

    private final IdsCallback callback;

    public OaidHelper(String cert, IdsCallback callback) {
        this.callback = callback;
    }

    public void getDeviceIds(Context context, boolean isGetOAID, boolean isGetVAID, boolean isGetAAID) {
        // The callback runs synchronously, before getDeviceIds returns; a false isGetOAID always
        // ends in onIdsInvalid.
        String oaid = isGetOAID ? DeviceUtils.getAndroidID() : "";
        if (TextUtils.isEmpty(oaid)) {
            callback.onIdsInvalid();
        } else {
            callback.onIdsValid(oaid);
        }
    }

    public interface IdsCallback {

        void onIdsValid(String oaid);

        void onIdsInvalid();
    }
}
