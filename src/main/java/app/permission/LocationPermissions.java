/*
 * Gates permission requests behind platform checks. A location request first checks that the GPS
 * provider is on; if it is off, a confirmation popup is shown whose confirm action dismisses it
 * and opens GPS settings. A storage request picks its read permission from both the app's target
 * SDK and the device SDK. Both paths pass the chosen permissions, a RequestTag built from the
 * caller's description, and the callback to PermissionRequestBuilder.
 */
package app.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.location.LocationManager;
import android.os.Build;

import com.belrevo.nav.BDLocationSdkHelper;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.dialog.ConfirmPopup;

import permission.PermissionCallback;
import permission.PermissionRequestBuilder;

public abstract class LocationPermissions {

    public static void requestLocation(Context context, String description, PermissionCallback callback) {
        // 判断设备是否开启GPS
        boolean gpsEnable = isGpsEnabled(context);
        // With GPS off, this call builds no permission request and never touches the callback, so
        // the caller gets no result from it.
        if(!gpsEnable){
            new ConfirmPopup.ConfirmBuilder(context)
                    .setTitle(MyApplication.strings.get("common_permission_description_title"))
                    .setContent(MyApplication.strings.get("request_open_gps_desc"))
                    .setConfirmListener(popup ->
                            openGpsSettings(context,popup)
                    ).build().show();
            return;
        }

        // Coarse and fine location are requested together, with description carried in a RequestTag.
        PermissionRequestBuilder.with(context)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .tag(new RequestTag(description))
                .callback(callback);
    }

    public static boolean isGpsEnabled(Context context) {
        // A null context, a missing LocationManager, or an IllegalArgumentException from the
        // provider lookup each report GPS as disabled instead of throwing.
        if(context == null)return false;

        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if(locationManager == null)return false;
        try {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }catch (IllegalArgumentException ignore){
            return false;
        }
    }

    public static void openGpsSettings(Context context,ConfirmPopup popup) {
        popup.dismiss();
        BDLocationSdkHelper.toGPSSetting(context);
    }

    public static void requestStoragePermission(Context context,String description, PermissionCallback callback) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // READ_MEDIA_IMAGES is used only when the app targets API 33 (TIRAMISU) or later and the
        // device also runs it; e.g. an app targeting 33 on an API 32 device still asks for
        // READ_EXTERNAL_STORAGE.
        boolean targetTiramisu = applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU;
        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        if (targetTiramisu && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;
        }
        PermissionRequestBuilder.with(context)
                .permissions(permission)
                .tag(new RequestTag(description))
                .callback(callback);
    }

}
