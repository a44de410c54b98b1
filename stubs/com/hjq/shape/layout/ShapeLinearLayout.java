// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// the widget as a plain LinearLayout (no shape attributes).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeLinearLayout extends android.widget.LinearLayout {

    public ShapeLinearLayout(Context context) {
        super(context);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
