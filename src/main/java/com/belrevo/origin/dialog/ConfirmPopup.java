/*
 * Shows a centered confirm dialog whose title, content and listener are collected by
 * ConfirmBuilder and read when the popup view is created. show builds a new InnerPopupView through
 * PopupFactory and keeps the returned view so dismiss can close it. onCreate fills the
 * dialog_confirm binding and hides the title when it is null. It also hides the cancel button and
 * interval view when the cancel text is null. Confirm only calls the listener, while cancel
 * dismisses.
 */
package com.belrevo.origin.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.DialogConfirmBinding;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.sufei.bxdwxdh.R;

import popup.PopupFactory;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 常用的需要自己定制的弹出框
 */
public class ConfirmPopup {
    public BasePopupView popupView;
    public final ConfirmBuilder builder;

    public interface ConfirmListener {
        void onConfirm(ConfirmPopup popup);
    }

    public interface CancelListener {
    }

    public static class ConfirmBuilder {
        public final Context context;
        public String title;
        public String content;
        public String confirmText;
        public String cancelText;
        public ConfirmListener confirmListener;

        public ConfirmBuilder(Context context) {
            this.context = context;
            // Both start empty rather than null, so the title shows blank and the cancel button
            // shows the string stored under "cancel"; only setTitle(null) hides the title, and no
            // setter here makes cancelText null.
            this.title = "";
            this.cancelText = "";
        }

        public ConfirmBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ConfirmBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public ConfirmBuilder setConfirmListener(ConfirmListener confirmListener) {
            this.confirmListener = confirmListener;
            return this;
        }

        public ConfirmPopup build() {
            return new ConfirmPopup(this);
        }
    }

    public ConfirmPopup(ConfirmBuilder builder) {
        this.builder = builder;
    }

    public void show() {
        // Each call creates a new popup and overwrites popupView, so after a second show without
        // dismiss the first popup can no longer be closed through dismiss.
        popupView = new PopupFactory.Builder(builder.context)
            .dismissOnTouchOutside(false)
            .hasShadowBg(false)
            .isDestroyOnDismiss(false)
            .setPopupCallback(null)
            .setPopupView(new InnerPopupView(builder.context))
            .show();
    }

    public void dismiss() {
        // Before show, popupView is null and this does nothing.
        if (popupView != null) {
            popupView.dismiss();
        }
    }

    public class InnerPopupView extends CenterPopupView {
        public InnerPopupView(@NonNull Context context) {
            super(context);
        }

        private void onConfirmClick(View view) {
            // The popup stays open; the listener receives it and must call dismiss itself.
            if (builder.confirmListener != null) builder.confirmListener.onConfirm(ConfirmPopup.this);
        }

        private void onCancelClick(View view) {
            dismiss();
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.dialog_confirm;
        }

        @Override
        public int getPopupWidth() {
            int width = Resources.getSystem().getDisplayMetrics().widthPixels;
            // Screen width minus 64dp: at density 3, 64dp is 192px, so a 1080px wide screen gives
            // 888px.
            return width - AutoSizeUtils.dp2px(getContext(), 64.0F);
        }

        @Override
        public void onCreate() {
            super.onCreate();
            DialogConfirmBinding binding = DataBindingUtil.bind(getPopupImplView());
            // If the view has no binding, nothing is filled in and no click listener is set.
            if (binding != null) {
                if (builder.title == null) {
                    binding.titleText.setVisibility(View.GONE);
                } else {
                    binding.titleText.setText(builder.title);
                }
                binding.contentText.setText(builder.content);
                // The builder has no setter for confirmText, so unless the field is assigned
                // directly the button shows the string stored under "confirm".
                String confirmText = TextUtils.isEmpty(builder.confirmText) ? MyApplication.strings.get("confirm") : builder.confirmText;
                binding.confirmButton.setText(confirmText);
                binding.confirmButton.setOnClickListener(this::onConfirmClick);
                if (builder.cancelText == null) {
                    binding.cancelButton.setVisibility(View.GONE);
                    binding.intervalView.setVisibility(View.GONE);
                } else {
                    String cancelText = TextUtils.isEmpty(builder.cancelText) ? MyApplication.strings.get("cancel") : builder.cancelText;
                    binding.cancelButton.setText(cancelText);
                    binding.cancelButton.setOnClickListener(this::onCancelClick);
                }
            }
        }
    }
}
