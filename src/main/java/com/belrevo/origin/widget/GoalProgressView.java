/*
 * Draws a circular progress gauge: a filled background disc, a stroked arc whose sweep follows
 * progress, and the progress number followed by a smaller percent sign, centred in the view.
 * setProgress stores the value and invalidates the view. onDraw recomputes all geometry from the
 * measured size, so the paints built in the constructor are the only state kept between draws.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.sufei.bxdwxdh.R;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class GoalProgressView extends View {
    public final Paint textPaint;
    public final Paint trackPaint;
    public final Paint percentPaint;
    public final Paint progressPaint;
    public final float degreesPerPercent;
    public int progress;
    /**
     * Ring thickness in pixels, used as the arc stroke width and to inset the disc and the arc.
     */
    public final int ringWidth;

    public GoalProgressView(Context context) {
        this(context, null);
    }

    public GoalProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoalProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringWidth = AutoSizeUtils.dp2px(context, 4);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(Color.parseColor("#F7F8FA"));
        //绘制百分比数字
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#111A34"));
        textPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.alibaba_puhuiti_regular_subset));
        textPaint.setTextSize(AutoSizeUtils.sp2px(context, 28));
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(Color.parseColor("#007AFF"));
        progressPaint.setStrokeWidth(ringWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        //绘制百分号
        percentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        percentPaint.setColor(Color.parseColor("#111A34"));
        percentPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.alibaba_puhuiti_regular_subset));
        percentPaint.setTextSize(AutoSizeUtils.sp2px(context, 14));
        //每个度数刻度
        degreesPerPercent = 3.6f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        float centerX = width / 2f;
        float centerY = height / 2f;
        //画背景（底层圆）
        canvas.drawCircle(centerX, centerY, (width - ringWidth) / 2f, trackPaint);
        //画环（前面圆弧）
        float halfRW = ringWidth / 2F;
        // Insetting the oval by half the ring width keeps the stroke inside the view. The start
        // angle 90 is six o'clock, and Android sweeps clockwise from there.
        canvas.drawArc(halfRW, halfRW, width - halfRW, height - halfRW, 90, degreesPerPercent * progress, false, progressPaint);
        //文本形式百分比数字
        String text = String.valueOf(progress);
        float textWidth = textPaint.measureText(text);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        float percentWidth = percentPaint.measureText("%");
        float allWidth = textWidth + percentWidth;
        // Centres the number and the percent sign horizontally as one run of text.
        float startX = (width - allWidth) / 2f;
        // Adding a quarter of the text height to the centre lowers the baseline, so the digits sit
        // near the vertical middle.
        float y = centerY + textHeight / 4f;
        canvas.drawText(text, startX, y, textPaint);
        // The percent sign starts an eighth of its own width after the number, leaving a small
        // gap.
        canvas.drawText("%", startX + textWidth + (percentWidth / 8f), y, percentPaint);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }
}
