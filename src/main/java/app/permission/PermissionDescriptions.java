/*
 * Turns Android permission names into a list of localized labels with no duplicates, and can join
 * such labels into one display string. describePermissions walks the permissions in order and maps
 * each one to a string key. Where the meaning depends on the SDK level, or on which other
 * permissions are in the same list, it picks a different key. A label is added only if it is not
 * already present, so several related permissions collapse into one entry. joinDescriptions can
 * then turn that list into a single string for the user.
 */
package app.permission;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import com.belrevo.origin.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps Android permission names to user-facing texts, looked up by key in MyApplication.strings.
 */
public abstract class PermissionDescriptions {
    /**
     * Joins labels in list order with U+3001 (ideographic comma) between them; e.g. [A, B] gives
     * A, then U+3001, then B. A null or empty list returns the common_permission_unknown text
     * instead of an empty string. The context is not read. The separator check looks at the
     * builder's length, so if the first label is empty, the next label is appended with no
     * separator.
     */
    public static String joinDescriptions(Context context,List<String> descriptions){
        if(descriptions == null || descriptions.isEmpty())return MyApplication.strings.get("common_permission_unknown");
        StringBuilder sb = new StringBuilder();
        for(String desc:descriptions){
            if(sb.length() == 0){
                sb.append(desc);
            }else{
                sb.append("\u3001").append(desc);
            }
        }
        return sb.toString();
    }
    /**
     * A null context or a null list gives an empty list. Names that match no case, and names whose
     * case is gated to a newer SDK than the device, add nothing. Every branch resolves a key
     * through MyApplication.strings and checks contains before adding. So the result holds each
     * label once, even when permissions from different cases map to the same key.
     */
    public static List<String> describePermissions(Context context,List<String> permissions){
        List<String> descriptions = new ArrayList<>();
        if(context == null)return descriptions;
        if(permissions == null)return descriptions;
        // Labels follow input order by first occurrence; e.g. [CAMERA, READ_CONTACTS,
        // WRITE_CONTACTS] gives the camera label, then the contacts label once.
        for(String permission:permissions){
            // This is a switch on String, so a null element in the list throws
            // NullPointerException here.
            switch (permission){
                case Manifest.permission.POST_NOTIFICATIONS:
                    // POST_NOTIFICATIONS yields a label only on API 33 (TIRAMISU) or later; on
                    // older devices it is skipped.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                        String desc = MyApplication.strings.get("common_permission_post_notifications");
                        if(!descriptions.contains(desc)){
                            descriptions.add(desc);
                        }
                    }
                    break;
                case Manifest.permission.READ_CALENDAR:
                case Manifest.permission.WRITE_CALENDAR:{
                    String desc = MyApplication.strings.get("common_permission_calendar");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.READ_CALL_LOG:
                case Manifest.permission.WRITE_CALL_LOG:
                case Manifest.permission.PROCESS_OUTGOING_CALLS:{
                    String desc;
                    // From API 29 (Q) these use the call-log key. Below that they use the phone
                    // key, which is deduplicated against the phone group further down, so
                    // READ_CALL_LOG together with CALL_PHONE gives one phone label.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                        desc = MyApplication.strings.get("common_permission_call_logs");
                    }else{
                        desc = MyApplication.strings.get("common_permission_phone");
                    }
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.READ_SMS:
                case Manifest.permission.RECEIVE_WAP_PUSH:
                case Manifest.permission.RECEIVE_MMS:
                case Manifest.permission.RECEIVE_SMS:
                case Manifest.permission.SEND_SMS:{
                    String desc = MyApplication.strings.get("common_permission_sms");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.ACCESS_FINE_LOCATION:
                case Manifest.permission.ACCESS_COARSE_LOCATION:
                case Manifest.permission.ACCESS_BACKGROUND_LOCATION:{
                    String desc;
                    // The test looks at the whole input list, not the current element. The
                    // background key is used only on API 29+ when neither fine nor coarse location
                    // is in the list. So [ACCESS_BACKGROUND_LOCATION] alone gives the background
                    // label, while [ACCESS_FINE_LOCATION, ACCESS_BACKGROUND_LOCATION] gives the
                    // plain location label once.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                            && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)){
                        desc = MyApplication.strings.get("common_permission_location_background");
                    }else {
                        desc = MyApplication.strings.get("common_permission_location");
                    }
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                // Permission names without a Manifest constant here are matched as literal strings
                // and must equal the input exactly.
                case "android.permission.NOTIFICATION_SERVICE":{
                    String desc = MyApplication.strings.get("common_permission_allow_notifications");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:{
                    String desc = MyApplication.strings.get("common_permission_storage");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                // This literal voicemail name shares the phone key with the constants below, so it
                // collapses into the same single phone label.
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                case Manifest.permission.READ_PHONE_NUMBERS:
                case Manifest.permission.READ_PHONE_STATE:
                case Manifest.permission.CALL_PHONE:
                case Manifest.permission.USE_SIP:
                case Manifest.permission.ANSWER_PHONE_CALLS:{
                    String desc = MyApplication.strings.get("common_permission_phone");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;

                case Manifest.permission.GET_ACCOUNTS:
                case Manifest.permission.WRITE_CONTACTS:
                case Manifest.permission.READ_CONTACTS:{
                    String desc = MyApplication.strings.get("common_permission_contacts");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;

                case Manifest.permission.CAMERA:{
                    String desc = MyApplication.strings.get("common_permission_camera");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;

                case Manifest.permission.ACTIVITY_RECOGNITION:{
                    String desc;
                    // On API 30 (R) and above the api30 key is used; on any lower level the api29
                    // key is used.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                        desc = MyApplication.strings.get("common_permission_activity_recognition_api30");
                    }else{
                        desc = MyApplication.strings.get("common_permission_activity_recognition_api29");
                    }
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;

                case "com.android.permission.GET_INSTALLED_APPS":{
                    String desc = MyApplication.strings.get("common_permission_get_installed_apps");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.REQUEST_INSTALL_PACKAGES:{
                    String desc = MyApplication.strings.get("common_permission_install_unknown_apps");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.SCHEDULE_EXACT_ALARM:{
                    String desc = MyApplication.strings.get("common_permission_alarms_reminders");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.BIND_NOTIFICATION_LISTENER_SERVICE:{
                    String desc = MyApplication.strings.get("common_permission_allow_notifications_access");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.PACKAGE_USAGE_STATS:{
                    String desc = MyApplication.strings.get("common_permission_apps_with_usage_access");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case "android.permission.BIND_VPN_SERVICE":{
                    String desc = MyApplication.strings.get("common_permission_vpn");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.MANAGE_EXTERNAL_STORAGE:{
                    // All-files access adds a label only on API 30 (R) or later.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                        String desc = MyApplication.strings.get("common_permission_all_file_access");
                        if(!descriptions.contains(desc)){
                            descriptions.add(desc);
                        }
                    }
                }
                break;
                case Manifest.permission.ACCESS_MEDIA_LOCATION:{
                    // Media-location access adds a label only on API 29 (Q) or later.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                        String desc = MyApplication.strings.get("common_permission_access_media_location");
                        if(!descriptions.contains(desc)){
                            descriptions.add(desc);
                        }
                    }
                }
                break;
                case Manifest.permission.READ_MEDIA_IMAGES:
                case Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED:
                case Manifest.permission.READ_MEDIA_VIDEO:{
                    // Images, video and user-selected visual media share one key and add it only
                    // on API 33 or later, so any mix of them gives at most one label.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                        String desc = MyApplication.strings.get("common_permission_image_and_video");
                        if(!descriptions.contains(desc)){
                            descriptions.add(desc);
                        }
                    }
                }
                break;
                case Manifest.permission.READ_MEDIA_AUDIO:{
                    // Audio media has its own key, separate from the image-and-video label, and is
                    // also gated to API 33.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                        String desc = MyApplication.strings.get("common_permission_music_and_audio");
                        if(!descriptions.contains(desc)){
                            descriptions.add(desc);
                        }
                    }
                }
                break;
                case Manifest.permission.BLUETOOTH_SCAN:
                case Manifest.permission.BLUETOOTH_ADVERTISE:
                case Manifest.permission.BLUETOOTH_CONNECT:{
                    // The three Bluetooth permissions (API 31+) and NEARBY_WIFI_DEVICES (API 33+)
                    // share the nearby-devices key. On API 33 a list holding both kinds gives a
                    // single label; on API 31–32 only the Bluetooth names produce it.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
                        String desc = MyApplication.strings.get("common_permission_nearby_devices");
                        if(!descriptions.contains(desc)){
                            descriptions.add(desc);
                        }
                    }
                }
                break;
                case Manifest.permission.NEARBY_WIFI_DEVICES:{
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                        String desc = MyApplication.strings.get("common_permission_nearby_devices");
                        if(!descriptions.contains(desc)){
                            descriptions.add(desc);
                        }
                    }
                }
                break;
                case Manifest.permission.RECORD_AUDIO:{
                    String desc = MyApplication.strings.get("common_permission_microphone");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.BODY_SENSORS_BACKGROUND:
                case Manifest.permission.BODY_SENSORS:{
                    String desc;
                    // The background key is used only on API 33+ when BODY_SENSORS itself is
                    // absent from the input. So [BODY_SENSORS, BODY_SENSORS_BACKGROUND] gives just
                    // the plain body-sensors label, once.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            && !permissions.contains(Manifest.permission.BODY_SENSORS)){
                        desc = MyApplication.strings.get("common_permission_body_sensors_background");
                    }else{
                        desc = MyApplication.strings.get("common_permission_body_sensors");
                    }
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS:{
                    String desc = MyApplication.strings.get("common_permission_ignore_battery_optimize");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case "android.permission.PICTURE_IN_PICTURE":{
                    String desc = MyApplication.strings.get("common_permission_picture_in_picture");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case "android.permission.SYSTEM_ALERT_WINDOW":{
                    String desc = MyApplication.strings.get("common_permission_display_over_other_apps");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case "android.permission.WRITE_SETTINGS":{
                    String desc = MyApplication.strings.get("common_permission_modify_system_settings");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
                case "android.permission.ACCESS_NOTIFICATION_POLICY":{
                    String desc = MyApplication.strings.get("common_permission_do_not_disturb_access");
                    if(!descriptions.contains(desc)){
                        descriptions.add(desc);
                    }
                }
                break;
            }
        }
        return descriptions;
    }
}
