/*
 * Base class for the app's activities. Every touch goes to a gesture detector before normal
 * dispatch, and a single tap may ask the per-activity ActivityStack to show an ad. onPause and
 * onResume keep the paused flag, which the tap check reads. Subclasses must supply a page title,
 * and they can call applyWindowInsets to pad their root view for the system bars.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.sufei.bxdwxdh.R;

import ad.ActivityStack;

public abstract class BaseActivity extends AppCompatActivity {

    /** 是否处于暂停状态 */
    public boolean paused;

    /** 手势识别器 */
    public GestureDetector gestureDetector;

    /** Activity 管理栈 */
    public ActivityStack activityStack;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The event is held back from the views only when the detector reports it as handled. The
        // listener returns the SimpleOnGestureListener defaults, so taps still reach the views
        // after the ad check.
        if (gestureDetector.onTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityStack = new ActivityStack(this);
        gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                Activity activity = ActivityUtils.getTopActivity();
                // The consent flag comes from SharedPreferences and defaults to false, so no ad is
                // requested before consent is stored. The type checks apply to the top activity,
                // which may not be this one, while paused belongs to this activity.
                if (SPUtils.getInstance().getBoolean("privacy_agreed", false) && activity instanceof BaseActivity
                        && !paused && !(activity instanceof SplashAdActivity)) {
                    boolean canShowAd = true;
                    View contentView = activity.findViewById(android.R.id.content);
                    if (contentView instanceof ViewGroup) {
                        View adContainer = ((ViewGroup) contentView).findViewById(R.id.fl_temp_splash_container);
                        if (adContainer instanceof ViewGroup) {
                            // If the temporary splash container in the top activity already holds
                            // any child view, no ad is requested.
                            if (((ViewGroup) adContainer).getChildCount() > 0) {
                                canShowAd = false;
                            }
                        }
                    }
                    if (canShowAd) {
                        activityStack.showAd();
                    }
                }
                return super.onSingleTapUp(e);
            }
        });
    }

    public abstract String getPageTitle();

    /** 设置页面窗口内容偏移 */
    public void applyWindowInsets(View rootView){
        if (rootView != null) {
            ViewCompat.setOnApplyWindowInsetsListener(rootView, new OnApplyWindowInsetsListener() {
                @Override
                public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
                    Insets insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
                    // The top padding stays 0, so content draws under the status bar. The side and
                    // bottom padding take the system bar sizes. The insets are returned
                    // unconsumed, so child views receive them too.
                    view.setPadding(insets.left,0, insets.right, insets.bottom);
                    return windowInsetsCompat;
                }
            });
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }
}
