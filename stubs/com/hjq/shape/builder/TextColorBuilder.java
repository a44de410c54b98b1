// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// sets a text view's normal and selected colours.
package com.hjq.shape.builder;

import android.content.res.ColorStateList;
import android.widget.TextView;

public class TextColorBuilder {

    private final TextView textView;
    private int textColor;
    private Integer selectedColor;

    public TextColorBuilder(TextView textView) {
        this.textView = textView;
        this.textColor = textView.getCurrentTextColor();
    }

    public TextColorBuilder setTextColor(int color) {
        textColor = color;
        return this;
    }

    public TextColorBuilder setTextSelectedColor(int color) {
        selectedColor = color;
        return this;
    }

    public void intoTextColor() {
        if (selectedColor == null) {
            textView.setTextColor(textColor);
            return;
        }
        textView.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{selectedColor, textColor}));
    }
}
