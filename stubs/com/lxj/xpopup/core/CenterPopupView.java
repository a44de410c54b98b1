// Stand-in for XPopup (com.lxj.xpopup), not served by any registry here: a popup in the middle of
// the page.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context, Gravity.CENTER);
    }
}
