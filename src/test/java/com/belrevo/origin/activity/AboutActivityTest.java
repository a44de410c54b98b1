/*
 * Starts the about screen fully under Robolectric. It checks the version label against the
 * installed package info and the title against the app's string table, then checks that the back
 * button finishes the screen.
 */
package com.belrevo.origin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.belrevo.origin.MyApplication;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsTheVersionAndBackCloses() throws Exception {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The version comes from the package manager rather than a constant, so the expected label
        // follows whatever the manifest declares; the screen shows it with a "v" prefix.
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;

        assertEquals("v" + versionName, ((TextView) activity.findViewById(R.id.tv_app_version)).getText().toString());
        assertEquals(MyApplication.strings.get("about_us"),
                ((TextView) activity.findViewById(com.belrevo.nav.R.id.tv_title)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        // isFinishing becomes true as soon as finish() is called, without waiting for the activity
        // to be destroyed.
        assertTrue(activity.isFinishing());
    }
}
