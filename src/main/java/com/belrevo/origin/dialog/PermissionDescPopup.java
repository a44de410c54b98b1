/*
 * Shows a centered permission explanation dialog built from PermissionDescBuilder, with optional
 * confirm and cancel listeners. show creates a new InnerPopupView through PopupFactory and keeps
 * it for dismiss. The layout is chosen on each getImplLayoutId call from the stored user: the tool
 * layout for a tool-version user, the info layout otherwise. onCreate then fills the title,
 * content and button texts, falling back to MyApplication.strings entries for empty button text.
 * It hides the cancel button and interval view when the cancel text is null.
 */
package com.belrevo.origin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.BaseUser;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.sufei.bxdwxdh.R;

import popup.PopupFactory;

/**
 * 授权提示
 */
public class PermissionDescPopup {

    public BasePopupView popupView;
    public final PermissionDescBuilder builder;

    public interface ConfirmListener {
        void onConfirm(PermissionDescPopup popup);
    }

    public interface CancelListener {
        void onCancel(PermissionDescPopup popup);
    }

    public static class PermissionDescBuilder {
        public final Context context;
        public String title;
        public String content;
        public String confirmText;
        public String cancelText;
        public ConfirmListener confirmListener;
        public CancelListener cancelListener;

        public PermissionDescBuilder(Context context) {
            this.context = context;
            // Title, content and confirmText start null while cancelText starts empty, so a
            // default dialog shows blank title and content, a "common_setting" confirm button and
            // a "cancel" button.
            this.cancelText = "";
        }

        public PermissionDescBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public PermissionDescBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public PermissionDescBuilder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        /**
         * Passing null hides the cancel button and interval view; an empty string keeps the button
         * with the "cancel" fallback text.
         */
        public PermissionDescBuilder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public PermissionDescBuilder setConfirmListener(ConfirmListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public PermissionDescBuilder setCancelListener(CancelListener cancelListener) {
            this.cancelListener = cancelListener;
            return this;
        }

        public PermissionDescPopup build() {
            return new PermissionDescPopup(this);
        }
    }

    public PermissionDescPopup(PermissionDescBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        popupView = new PopupFactory.Builder(builder.context)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .isDestroyOnDismiss(false)
            .setPopupCallback(null)
            .setPopupView(new InnerPopupView(builder.context))
            .show();
    }

    public void dismiss() {
        if (popupView != null) {
            popupView.dismiss();
        }
    }

    public class InnerPopupView extends CenterPopupView {

        public InnerPopupView(@NonNull Context context) {
            super(context);
        }

        private void onConfirmClick(View view) {
            // Confirm leaves the popup open; the listener gets the popup and decides whether to
            // dismiss it.
            if (builder.confirmListener != null) {
                builder.confirmListener.onConfirm(PermissionDescPopup.this);
            }
        }

        private void onCancelClick(View view) {
            // The cancel listener runs before dismiss is called.
            if (builder.cancelListener != null) {
                builder.cancelListener.onCancel(PermissionDescPopup.this);
            }
            dismiss();
        }

        @Override
        public int getImplLayoutId() {
            // With no saved "BaseUser" entry the empty string parses to null and selects the info
            // layout, as does a user whose isToolVersion is false.
            String userStr = SPUtils.getInstance().getString("BaseUser", "");
            BaseUser baseUser = GsonUtils.fromJson(userStr, BaseUser.class);
            if (baseUser != null && baseUser.isToolVersion()) {
                return R.layout.tool_dialog_permission_desc;
            } else {
                return R.layout.info_dialog_permission_desc;
            }
        }

        @Override
        public int getPopupWidth() {
            // Unlike ConfirmPopup, the width is a fixed dimension resource and does not follow the
            // screen width.
            return getResources().getDimensionPixelSize(R.dimen.dp_264);
        }

        @Override
        public void onCreate() {
            super.onCreate();
            ((TextView) findViewById(R.id.tv_dialog_title)).setText(builder.title);
            ((TextView) findViewById(R.id.tv_dialog_content)).setText(builder.content);
            // With no setConfirmText call the field is null, so the button reads the
            // "common_setting" string.
            String confirmText = TextUtils.isEmpty(builder.confirmText) ? MyApplication.strings.get("common_setting") : builder.confirmText;
            // The button ids come from com.belrevo.nav.R while the title and content ids come from
            // the app's R. Both layouts must provide views under these ids, or the casts and calls
            // here fail.
            Button confirmButton = findViewById(com.belrevo.nav.R.id.btn_confirm);
            confirmButton.setText(confirmText);
            confirmButton.setOnClickListener(this::onConfirmClick);
            Button cancelButton = findViewById(com.belrevo.nav.R.id.btn_cancel);
            if (builder.cancelText == null) {
                cancelButton.setVisibility(View.GONE);
                findViewById(R.id.view_interval).setVisibility(View.GONE);
            } else {
                String cancelText = TextUtils.isEmpty(builder.cancelText) ? MyApplication.strings.get("cancel") : builder.cancelText;
                cancelButton.setText(cancelText);
                cancelButton.setOnClickListener(this::onCancelClick);
            }
        }
    }
}
