/*
 * Starts the web page screen through its static start helper. The intent the helper starts is
 * captured from a plain host activity and used to build the screen, and the test then checks the
 * title bar, the loaded URL and the file-URL access setting.
 */
package com.belrevo.origin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.ChannelConfig;

@RunWith(RobolectricTestRunner.class)
public class NormalWebActivityTest {

    @Test
    public void showsTheTitleAndLoadsThePageWithoutUniversalFileAccess() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        NormalWebActivity.start(page, "隐私政策", ChannelConfig.getPrivacyPolicyUrl());
        // Building from the captured intent means the test relies on whatever extras start()
        // writes, without naming their keys.
        NormalWebActivity activity = Robolectric.buildActivity(NormalWebActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get();

        assertEquals("隐私政策", activity.binding.titleBar.titleView.getText().toString());
        // Robolectric's WebView shadow records the last URL passed to loadUrl without fetching
        // anything.
        assertEquals(ChannelConfig.getPrivacyPolicyUrl(), shadowOf(activity.binding.webView).getLastLoadedUrl());
        WebSettings settings = activity.binding.webView.getSettings();
        assertFalse(settings.getAllowUniversalAccessFromFileURLs());
    }
}
