/*
 * Attaches a number to a click. Each instance holds a ClickCallback and the number given at
 * construction, and onClick forwards both together with the clicked view.
 */
package callback;

import android.view.View;

/**
 * Click listener of the data-binding layouts: each bound view gets one with its own number, and a
 * click comes back to the binding's {@link ClickCallback} with that number.
 */
public final class OnClickListener implements View.OnClickListener {
    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View v);
    }

    public final ClickCallback listener;

    public final int sourceId;

    public OnClickListener(ClickCallback listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        // The view is passed on too, so one callback can serve several views and tell them apart
        // by sourceId.
        this.listener._internalCallbackOnClick(sourceId, v);
    }
}
