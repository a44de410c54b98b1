/*
 * Collects permissions and an optional RequestTag through chained calls, then callback() runs the
 * request once. When all permissions are held it answers at once. Otherwise it shows the tag's
 * tips popup, registers a one-off result launcher with the activity's registry and launches the
 * system request. The result handler unregisters the launcher, closes the tips, splits the
 * permissions into granted and denied, opens the settings popup when one can no longer be asked,
 * and then calls back.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.dialog.PermissionDescPopup;
import com.belrevo.origin.permission.PermissionTipsPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.permission.PermissionDescriptions;
import app.permission.RequestTag;
import popup.PopupFactory;

/**
 * Asks Android for runtime permissions. While the system dialog is up, the text of the request's
 * RequestTag shows at the top of the page; permissions that Android will not ask for again get a
 * popup leading to the app's settings page. Permissions already held are answered at once.
 */
public class PermissionRequestBuilder {

    /**
     * Numbers each request so that every launcher gets its own registry key; two requests running
     * at once would otherwise collide on one key.
     */
    private static final AtomicInteger requestCount = new AtomicInteger();

    private final ComponentActivity activity;
    private final List<String> permissions = new ArrayList<>();
    private RequestTag tag;

    private PermissionRequestBuilder(Context context) {
        // The context must be a ComponentActivity, whose result registry runs the request; any
        // other context fails this cast.
        this.activity = (ComponentActivity) context;
    }

    public static PermissionRequestBuilder with(Context context) {
        return new PermissionRequestBuilder(context);
    }

    public static PermissionRequestBuilder with(Fragment fragment) {
        return new PermissionRequestBuilder(fragment.requireActivity());
    }

    /**
     * True only when every permission is held; with no permissions it returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** True when one of the permissions is not held and Android will not show its dialog again. */
    public static boolean isPermissionDenied(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermissions(activity, permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public PermissionRequestBuilder permissions(String... permissions) {
        return permissions(Arrays.asList(permissions));
    }

    public PermissionRequestBuilder permissions(List<String> permissions) {
        // Adds to what earlier calls gave; duplicates are kept, so a permission given twice
        // appears twice in the granted list.
        this.permissions.addAll(permissions);
        return this;
    }

    public PermissionRequestBuilder tag(RequestTag tag) {
        this.tag = tag;
        return this;
    }

    public void callback(PermissionCallback callback) {
        String[] asked = permissions.toArray(new String[0]);
        // Here the callback runs before callback() returns and gets the builder's own list; an
        // empty list counts as held and gives true with no dialog.
        if (hasPermissions(activity, asked)) {
            callback.onResult(permissions, true);
            return;
        }
        String names = PermissionDescriptions.joinDescriptions(activity,
                PermissionDescriptions.describePermissions(activity, permissions));
        // The tips are shown only with a tag, without a shadow, and are closed when the result
        // arrives.
        BasePopupView tips = tag == null ? null : new PopupFactory.Builder(activity)
                .hasShadowBg(false)
                .setPopupView(new PermissionTipsPopup(activity, names, tag.description))
                .show();
        // One-element array so that the result lambda can reach the launcher, which is assigned
        // only after register returns.
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering directly with the registry, without a LifecycleOwner, works at any point in
        // the activity's life but leaves unregistering to the code; the result handler does it
        // first.
        launcher[0] = activity.getActivityResultRegistry().register("permission_request_" + requestCount.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (tips != null) tips.dismiss();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    for (String permission : permissions) {
                        (Boolean.TRUE.equals(result.get(permission)) ? granted : denied).add(permission);
                    }
                    // Example: CAMERA granted and LOCATION refused with don't-ask-again gives a
                    // settings popup for LOCATION, then onResult([CAMERA], false).
                    if (isPermissionDenied(activity, denied.toArray(new String[0]))) {
                        showSettingsPopup(denied);
                    }
                    // Runs right after the settings popup is shown, not after the user comes back
                    // from settings.
                    callback.onResult(granted, denied.isEmpty());
                });
        launcher[0].launch(asked);
    }

    private void showSettingsPopup(List<String> denied) {
        String content = PermissionDescriptions.joinDescriptions(activity,
                PermissionDescriptions.describePermissions(activity, denied));
        // The content lists the denied permissions' descriptions, with the tag's text on a new
        // line when there is one. Confirming closes the popup and opens this app's system details
        // page.
        new PermissionDescPopup.PermissionDescBuilder(activity)
                .setTitle(MyApplication.strings.get("common_permission_description_title"))
                .setContent(tag == null ? content : content + "\n" + tag.description)
                .setConfirmListener(popup -> {
                    popup.dismiss();
                    activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null)));
                })
                .build()
                .show();
    }
}
