/*
 * Builder keeps the popup options in fields, by default closing on back and on outside touch, with
 * a shadow, no destroy on dismiss and no callback. show() copies them all onto the view's public
 * fields and shows the view, so each option replaces whatever the view held before.
 */
package popup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * The app's one way to show a popup view: the options go onto the view, then show() puts it on the
 * page of the builder's context and returns it.
 */
public class PopupFactory {

    public static class Builder {
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private boolean hasShadowBg = true;
        private boolean destroyOnDismiss;
        private XPopupCallback popupCallback;
        /**
         * Must be set before show(), which reads it without a null check.
         */
        private BasePopupView popupView;

        /** The popup shows on the page of its own view's context. */
        public Builder(Context context) {
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            this.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        /** Only popups with their own confirm/cancel built in close by themselves; app views close themselves. */
        public Builder autoDismiss(boolean autoDismiss) {
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            this.destroyOnDismiss = destroyOnDismiss;
            return this;
        }

        public Builder setPopupCallback(XPopupCallback popupCallback) {
            this.popupCallback = popupCallback;
            return this;
        }

        public Builder setPopupView(BasePopupView popupView) {
            this.popupView = popupView;
            return this;
        }

        /**
         * Options are applied together here rather than in the setters, so they can be set in any
         * order; the callback is written even when null. The return value is whatever the view's
         * own show returns.
         */
        public BasePopupView show() {
            popupView.dismissOnBackPressed = dismissOnBackPressed;
            popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            popupView.hasShadowBg = hasShadowBg;
            popupView.destroyOnDismiss = destroyOnDismiss;
            popupView.popupCallback = popupCallback;
            return popupView.show();
        }
    }
}
