// Stand-in for XPopup (com.lxj.xpopup), not served by any registry here: told when a popup shows
// and when it goes.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);
}
