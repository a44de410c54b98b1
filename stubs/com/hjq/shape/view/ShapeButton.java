// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// the widget as a plain Button (no shape attributes).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeButton extends android.widget.Button {

    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
