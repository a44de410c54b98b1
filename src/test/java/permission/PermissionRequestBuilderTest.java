/*
 * Drives PermissionRequestBuilder for the two location permissions on a resumed AppCompatActivity
 * and checks three paths: already granted, asked then granted, and asked then denied. A permission
 * answer is replayed through onRequestPermissionsResult with the request the shadow recorded.
 * Popups are found among the content view's children, and granted and allGranted stay null until
 * the builder calls back.
 */
package permission;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrevo.origin.dialog.PermissionDescPopup;
import com.belrevo.origin.permission.PermissionTipsPopup;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

import app.permission.RequestTag;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestBuilderTest {
    private static final String[] LOCATION = {ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION};
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity and fresh
     * callback fields.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private List<String> granted;
    private Boolean allGranted;

    /** The popup of this type on the activity's page, or null. */
    public static <T> T shown(Activity activity, Class<T> type) {
        // Only direct children are searched, so a popup attached deeper in the tree gives null.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) return type.cast(content.getChildAt(i));
        }
        return null;
    }

    private void requestLocation() {
        PermissionRequestBuilder.with(activity).permissions(LOCATION).tag(new RequestTag("用于定位"))
                .callback((list, all) -> { granted = list; allGranted = all; });
    }

    private void answer(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The same result is given for both entries, matching the two permissions in LOCATION.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result, result});
    }

    @Test
    public void grantedPermissionCallsBackWithoutDialog() {
        // With the permissions granted before the request, the builder is expected to call back at
        // once, with no system request and no tips popup.
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        requestLocation();
        assertTrue(allGranted);
        assertEquals(Arrays.asList(LOCATION), granted);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(shown(activity, PermissionTipsPopup.class));
    }

    @Test
    public void tipsShowWhileAskingAndGoWhenAnswered() {
        requestLocation();
        PermissionTipsPopup tips = shown(activity, PermissionTipsPopup.class);
        // The title is not in the request, so it comes from the permissions themselves; the
        // message is the RequestTag's text.
        assertEquals("位置信息", ((TextView) tips.findViewById(R.id.tv_permission_description_title)).getText().toString());
        assertEquals("用于定位", ((TextView) tips.findViewById(R.id.tv_permission_description_message)).getText().toString());
        // The permissions are granted in the shadow as well as answered, so the permission state
        // read afterwards agrees with the answer.
        shadowOf(activity.getApplication()).grantPermissions(LOCATION);
        answer(PERMISSION_GRANTED);
        assertNull(shown(activity, PermissionTipsPopup.class));
        assertTrue(allGranted);
        assertNull(shown(activity, PermissionDescPopup.InnerPopupView.class));
    }

    @Test
    public void deniedPermissionShowsSettingsPopupWithItsDescription() {
        requestLocation();
        answer(PERMISSION_DENIED);
        assertFalse(allGranted);
        // A denial gives an empty list, not null.
        assertTrue(granted.isEmpty());
        PermissionDescPopup.InnerPopupView popup = shown(activity, PermissionDescPopup.InnerPopupView.class);
        // The settings popup joins the permission title and the tag's text with a newline.
        assertEquals("位置信息\n用于定位", ((TextView) popup.findViewById(R.id.tv_dialog_content)).getText().toString());
        assertEquals("去设置", ((TextView) popup.findViewById(com.belrevo.nav.R.id.btn_confirm)).getText().toString());
        popup.findViewById(com.belrevo.nav.R.id.btn_confirm).performClick();
        assertNull(shown(activity, PermissionDescPopup.InnerPopupView.class));
        // The confirm click closes the popup and opens the app's details page in system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
