// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// the widget as a plain View (no shape attributes).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeView extends android.view.View {

    public ShapeView(Context context) {
        super(context);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
