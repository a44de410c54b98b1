/*
 * A TextView that works as a list's empty state: full width and centred, in grey 14sp text, with
 * its icon drawn above the text.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 列表空状态：图标在上，提示文字在下（setText 设置文字）
 */
public class StatusEmptyLayout extends AppCompatTextView {

    public StatusEmptyLayout(Context context) {
        super(context);
        // 48dp converted to pixels; for example, at density 3 this gives 144 px above and below
        // the text, and 36 px between the icon and the text.
        int padding = (int) (48 * getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setPadding(0, padding, 0, padding);
        setGravity(Gravity.CENTER);
        setCompoundDrawablePadding(padding / 4);
        setTextColor(Color.parseColor("#999999"));
        setTextSize(14);
    }

    /**
     * Puts the drawable in the top slot at its intrinsic size and clears the other slots; resId 0
     * removes the icon.
     */
    public void setDrawable(@DrawableRes int resId) {
        setCompoundDrawablesWithIntrinsicBounds(0, resId, 0, 0);
    }
}
