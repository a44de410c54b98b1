/*
 * Builds a settings row in code: a horizontal, vertically centred layout holding a weighted title
 * TextView and a fixed arrow TextView. setTitle is the only way to change the text.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * One settings row: the title at the start and an arrow at the end. The whole row is the click
 * target.
 */
public class SettingBar extends LinearLayout {
    public final TextView titleView;

    public SettingBar(Context context) {
        // Delegating keeps the two-argument constructor as the only place where the children are
        // created.
        this(context, null);
    }

    public SettingBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#111A34"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Width 0 with weight 1 lets the title take all the space the arrow leaves, which pushes
        // the arrow to the end edge.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView arrowView = new TextView(context);
        arrowView.setText("›");
        arrowView.setTextColor(Color.parseColor("#9DA3B4"));
        arrowView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        addView(arrowView);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
}
