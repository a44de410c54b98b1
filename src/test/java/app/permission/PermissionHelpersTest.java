/*
 * Robolectric tests of PermissionDescriptions and LocationPermissions on an AppCompatActivity.
 * Permissions map to one label per group in first-seen order, and unknown ones are dropped. The
 * storage request asks only for READ_MEDIA_IMAGES. With the GPS provider disabled, a confirm popup
 * appears instead of any permission request. The popup is found with shown from
 * PermissionRequestBuilderTest.
 */
package app.permission;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_CALENDAR;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.WRITE_CALENDAR;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static permission.PermissionRequestBuilderTest.shown;

import android.location.LocationManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belrevo.origin.dialog.ConfirmPopup;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelpersTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Reads the text of a TextView inside the popup by id; an id that is not there throws
     * NullPointerException.
     */
    private String text(ConfirmPopup.InnerPopupView popup, int id) {
        return ((TextView) popup.findViewById(id)).getText().toString();
    }

    @Test
    public void describePermissionsGroupsAndDeduplicates() {
        // Fine and coarse location share one label, as do read and write calendar. The unknown
        // permission adds nothing, and labels keep the order in which their group first appears.
        List<String> texts = PermissionDescriptions.describePermissions(activity, Arrays.asList(
                ACCESS_FINE_LOCATION, READ_CALENDAR, ACCESS_COARSE_LOCATION, WRITE_CALENDAR, CAMERA, "x.UNKNOWN"));
        assertEquals(Arrays.asList("位置信息", "日历", "相机"), texts);
        // Labels are joined with the Chinese enumeration comma 、.
        assertEquals("位置信息、日历、相机", PermissionDescriptions.joinDescriptions(activity, texts));
        // An empty list gives the unknown-permission label, not an empty join.
        assertEquals("未知权限", PermissionDescriptions.joinDescriptions(activity, new ArrayList<>()));
    }

    @Test
    public void storagePermissionAsksForImagesOn33() {
        // The callback is empty: only the recorded request is checked.
        LocationPermissions.requestStoragePermission(activity, "用于选图", (list, all) -> { });
        assertArrayEquals(new String[]{READ_MEDIA_IMAGES}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void gpsOffShowsConfirmPopupThatOpensGpsSettings() {
        // With GPS off, requestLocation stops at the popup. The callback fails the test if it is
        // ever called.
        shadowOf(activity.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        LocationPermissions.requestLocation(activity, "用于定位", (list, all) -> fail());
        ConfirmPopup.InnerPopupView popup = shown(activity, ConfirmPopup.InnerPopupView.class);
        assertEquals("权限说明", text(popup, R.id.tv_dialog_title));
        assertEquals("定位服务未开启，请在设置中打开GPS", text(popup, R.id.tv_dialog_content));
        assertEquals("确定", text(popup, com.belrevo.nav.R.id.btn_confirm));
        assertEquals("取消", text(popup, com.belrevo.nav.R.id.btn_cancel));
        // No runtime permission has been requested while the popup is up.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        // Confirm dismisses the popup and opens the system location source settings.
        popup.findViewById(com.belrevo.nav.R.id.btn_confirm).performClick();
        assertNull(shown(activity, ConfirmPopup.InnerPopupView.class));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
