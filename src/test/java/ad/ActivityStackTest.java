/*
 * Robolectric tests of ad display driven by activity events for a logged-in user who has already
 * given consent. A tap on any BaseActivity puts the splash ad into that page's temporary splash
 * container, and FirstResumeTask shows the interstitial on a plain AppCompatActivity. The @Before
 * step stores the AdTestKit user and the consent flag, so the strategies in AdTestKit.USER apply
 * to every test.
 */
package ad;

import static ad.AdTestKit.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.sufei.bxdwxdh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ActivityStackTest {

    @Before
    public void storeUser() {
        // Utils.init must come before SPUtils so the preferences have an application context.
        Utils.init(RuntimeEnvironment.getApplication());
        SPUtils.getInstance().put("BaseUser", AdTestKit.USER);
        SPUtils.getInstance().put("privacy_agreed", true);
    }

    /**
     * Sends a full down/up pair at (100, 100), 50 ms apart, then drains the main looper so work
     * posted by the touch runs before the asserts.
     */
    private static void tap(Activity page) {
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aTapOnAPageShowsTheSplashAdInItsTemporarySplashContainer() {
        AdTestKit.Page page = Robolectric.buildActivity(AdTestKit.Page.class).setup().get();
        tap(page);
        ViewGroup container = page.findViewById(R.id.fl_temp_splash_container);
        // The splash id s1 and its skip text come from strategy 0 of the test user.
        assertEquals("广告\ns1|跳过|", texts(container));

        // A second tap must not stack another splash: the container still holds one child.
        tap(page);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aPageShowsTheInterstitialOnItsFirstResume() {
        Activity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Calls run() directly and then drains the looper, rather than driving the activity
        // through a resume.
        new FirstResumeTask(page).run();
        ShadowLooper.idleMainLooper();
        assertTrue(texts(page.findViewById(android.R.id.content)).contains("广告\ni1"));
    }
}
