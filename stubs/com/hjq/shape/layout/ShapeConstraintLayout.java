// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// the widget as a plain ConstraintLayout (no shape attributes).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {

    public ShapeConstraintLayout(Context context) {
        super(context);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
