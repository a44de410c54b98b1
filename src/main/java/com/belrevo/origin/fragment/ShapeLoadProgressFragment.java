/*
 * Splash-style progress screen: a CountDownTimer started in onLoadData turns elapsed time into a
 * percentage shown in the text and progress bar, capped at 99. The duration and tick interval
 * default to 10 s and 500 ms and can be overridden through the fragment arguments. cancelTimer,
 * called from onDestroyView, stops the timer for good.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.FragmentShapeLoadProgressBinding;
import com.sufei.bxdwxdh.R;

import java.util.Locale;

/**
 * 开屏进度加载页面（倒计时内进度从0%增长，最高显示99%）
 */
public class ShapeLoadProgressFragment extends BaseFragment<FragmentShapeLoadProgressBinding> {

    private CountDownTimer countDownTimer;
    private long millisInFuture = 10000L;
    private long countDownInterval = 500L;
    /**
     * Once set it is never cleared, so this instance ignores later ticks.
     */
    private boolean cancelled;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        cancelTimer();
    }

    public void updateProgress(int progress) {
        // Guards against late timer callbacks after the fragment is detached or its view binding
        // is gone.
        if (!isAdded() || binding == null) return;
        // Caps the value so neither the timer nor a caller can show 100%.
        progress = Math.min(progress, 99);
        String progressText = String.format(Locale.getDefault(), "%s%d%%",
                MyApplication.strings.get("common_shape_load_progress"), progress);
        binding.progressText.setText(progressText);
        binding.progressBar.setProgress(progress);
    }

    public void cancelTimer() {
        cancelled = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public String getTitle() {
        return "开屏进度加载";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shape_load_progress;
    }

    @Override
    public void onViewCreated(View root) {
        updateProgress(0);
        Bundle arguments = getArguments();
        if (arguments != null) {
            millisInFuture = arguments.getLong("millisInFuture", 10000L);
            countDownInterval = arguments.getLong("countDownInterval", 500L);
        }
    }

    @Override
    public void onLoadData() {
        startCountDown();
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (cancelled) return;
                // 计算进度（0-100）
                float elapsedFraction = 1 - millisUntilFinished / (float) millisInFuture;
                updateProgress((int) (elapsedFraction * 100));
            }

            @Override
            public void onFinish() {
                // The last tick may fall short of the end, so finishing sets the maximum of 99
                // shown here.
                updateProgress(99);
            }
        };
        countDownTimer.start();
    }
}
