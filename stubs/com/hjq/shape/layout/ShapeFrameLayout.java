// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// the widget as a plain FrameLayout (no shape attributes).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeFrameLayout extends android.widget.FrameLayout {

    public ShapeFrameLayout(Context context) {
        super(context);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
