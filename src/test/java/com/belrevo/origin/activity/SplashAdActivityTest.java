/*
 * Tests two paths around the splash ad page. ActivityStack, initialised on the application, starts
 * the page when another page comes back to the foreground. The page itself renders the stored
 * user's splash with a skip control and finishes only after skip is pressed.
 */
package com.belrevo.origin.activity;

import static ad.AdTestKit.texts;
import static ad.AdTestKit.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SPUtils;
import com.sufei.bxdwxdh.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.ActivityStack;
import ad.AdTestKit;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    @Test
    public void comingBackToTheFrontOpensTheSplashPage() {
        Application app = RuntimeEnvironment.getApplication();
        // Consent is stored before the lifecycle run, so the foreground-return path is tested with
        // consent already given.
        SPUtils.getInstance().put("privacy_agreed", true);
        ActivityStack.init(app);
        ActivityController<AdTestKit.Page> page = Robolectric.buildActivity(AdTestKit.Page.class).setup();
        // A first start must not open the splash page; only a return may.
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // Pause, stop, restart and resume reproduce leaving the app and coming back to it.
        page.pause().stop().restart().resume();
        assertEquals(SplashAdActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSplashPageShowsTheStoredUsersSplashAndFinishesAfterIt() {
        // The user object stored under "BaseUser" supplies the splash the page then renders.
        SPUtils.getInstance().put("BaseUser", AdTestKit.USER);
        SplashAdActivity page = Robolectric.buildActivity(SplashAdActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup slot = page.findViewById(R.id.fl_ad_container);
        // The comparison is exact against all texts in the slot, so an extra or missing view fails
        // it.
        assertEquals("广告\ns1|跳过|", texts(slot));

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // After three seconds the page is still waiting. It is the skip click, followed by one
        // second of idling, that finishes it.
        assertFalse(page.isFinishing());
        withText(slot, "跳过").performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
    }
}
