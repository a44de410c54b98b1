// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// the widget as a plain TextView (no shape attributes) with its text colour builder.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.hjq.shape.builder.TextColorBuilder;

public class ShapeTextView extends TextView {

    private final TextColorBuilder textColorBuilder = new TextColorBuilder(this);

    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextColorBuilder getTextColorBuilder() {
        return textColorBuilder;
    }
}
