// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// the widget as a plain ImageView (no shape attributes).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeImageView extends android.widget.ImageView {

    public ShapeImageView(Context context) {
        super(context);
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
