// Stand-in for XPopup (com.lxj.xpopup), not served by any registry here: a popup at the top of the
// page.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class PositionPopupView extends BasePopupView {

    public PositionPopupView(Context context) {
        super(context, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }
}
