// Stand-in for the ShapeView widget library (com.hjq.shape), not served by any registry here:
// the widget as a plain RecyclerView (no shape attributes).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeRecyclerView extends androidx.recyclerview.widget.RecyclerView {

    public ShapeRecyclerView(Context context) {
        super(context);
    }

    public ShapeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
