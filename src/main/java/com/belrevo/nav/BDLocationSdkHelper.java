/*
 * Checks whether GPS is on by asking LocationPermissions, and opens the system location source
 * settings page.
 */
package com.belrevo.nav;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.permission.LocationPermissions;

/**
 * The GPS switch: whether it is on, and the system page that turns it on.
 */
public class BDLocationSdkHelper {

    public static boolean isGPSEnabled(Context context) {
        return LocationPermissions.isGpsEnabled(context);
    }

    public static void toGPSSetting(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start the
        // page.
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
