/*
 * Lets layouts bind a click listener attribute straight to View.setOnClickListener.
 */
package adapter;

import android.view.View;

/**
 * Binding adapter for the layouts' click attribute.
 */
public class ClickBindingAdapter {

    /**
     * The view's click listener becomes {@code listener}. The layouts never set the second
     * listener attribute, so it is not read.
     */
    public static void setOnClick(View view, View.OnClickListener listener, View.OnClickListener second) {
        // Replaces any earlier listener; a null listener removes it.
        view.setOnClickListener(listener);
    }
}
