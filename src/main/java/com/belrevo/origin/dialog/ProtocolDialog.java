/*
 * Shows a consent dialog that back press and outside touches cannot close, with all its texts
 * taken from MyApplication.strings. setProtocolText turns the privacy-policy and user-agreement
 * labels inside a text into coloured WebLinkSpan links that open NormalWebActivity with the
 * ChannelConfig URLs. Agreeing requires the read-and-agree icon to be selected whenever its layout
 * is visible, then stores privacy_agreed, dismisses and calls onAgree. Refusing only calls
 * onRefuse and leaves closing to the listener. The static helpers are shared with
 * ReProtocolDialog.
 */
package com.belrevo.origin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.databinding.DialogProtocolBinding;
import com.sufei.bxdwxdh.R;

import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

import config.ChannelConfig;

public class ProtocolDialog extends Dialog {

    public interface ProtocolListener {
        void onAgree();
        void onRefuse();
    }

    /**
     * Optional; when null, agree still stores the flag and dismisses, and refuse does nothing.
     */
    public ProtocolListener listener;

    public ProtocolDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns this so the listener can be chained before show(), which triggers onCreate.
     */
    public ProtocolDialog setListener(ProtocolListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogProtocolBinding binding = DialogProtocolBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // 这里控制默认宽度为屏幕的 85%
            DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
            // Width comes from the system display metrics, not the dialog's context; for a 1080 px
            // wide screen this gives (int)(1080 * 0.85) = 918 px.
            params.width = (int) (dm.widthPixels * 0.85f);
            getWindow().setAttributes(params);
        }

        binding.setValueMap(MyApplication.strings);
        // With both flags off, only onAgreeClick or the listener can close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        initViews(binding);
    }

    public final void initViews(DialogProtocolBinding binding) {
        Map<String, String> map = MyApplication.strings;
        String content = map.get("common_protocol_content");
        // Body links use protocol_1; the checkbox caption below uses protocol_2.
        setProtocolText(binding.protocolContent, content, R.color.protocol_1);

        String title = map.get("common_protocol_read_and_agree");
        setProtocolText(binding.readAgreeText, title, R.color.protocol_2);

        // The welcome template is formatted with the app_name string resource.
        binding.titleText.setText(String.format(map.get("common_welcome"), getContext().getResources().getString(com.qq.e.R.string.app_name)));

        binding.agreeButton.setOnClickListener(v -> onAgreeClick(binding, v));
        binding.exitText.setOnClickListener(v -> onRefuseClick(v));

        // 勾选区域可见时，扩大勾选框点击范围并支持切换选中
        if (binding.readAgreeLayout.getVisibility() == View.VISIBLE) {
            // 20 dp converted to pixels for the current screen, used to grow the icon's touch
            // area.
            int dp20 = AutoSizeUtils.dp2px(getContext(), 20);
            ClickUtils.expandClickArea(binding.readAgreeIcon, dp20);

            binding.readAgreeIcon.setOnClickListener(v -> toggleCheckBox(binding, v));
        }
    }

    // 切换勾选框的选中状态
    public static void toggleCheckBox(DialogProtocolBinding binding, View v) {
        // The selected state is the checkbox value that onAgreeClick reads; each tap flips it.
        binding.readAgreeIcon.setSelected(!binding.readAgreeIcon.isSelected());
    }

    /**
     * Does not dismiss; the listener decides what refusing means.
     */
    private void onRefuseClick(View v) {
        if (listener != null) {
            listener.onRefuse();
        }
    }

    private void onAgreeClick(DialogProtocolBinding binding, View v) {
        // The check is skipped when the layout is hidden, so agreeing then needs no selection.
        if (!binding.readAgreeIcon.isSelected() && binding.readAgreeLayout.getVisibility() == View.VISIBLE) {
            ToastUtils.showShort(MyApplication.strings.get("common_protocol_hint"));
            return;
        }
        // Stored before dismiss and the callback, so onAgree already sees the flag persisted.
        SPUtils.getInstance().put("privacy_agreed", true);
        dismiss();
        if (listener != null) {
            listener.onAgree();
        }
    }

    /**
     * Builds one span string, links the first occurrence of each label, then installs
     * LinkMovementMethod, without which a ClickableSpan never receives taps; the transparent
     * highlight hides the pressed-link background. A label absent from the text leaves that part
     * plain.
     */
    public static void setProtocolText(TextView textView, String text, int colorId) {
        SpannableString spannableString = new SpannableString(text);
        Map<String, String> map = MyApplication.strings;
        String privacyText = map.get("common_privacy_policy");
        setSpanForText(spannableString, text, privacyText, new WebLinkSpan(textView.getContext(), privacyText, ChannelConfig.getPrivacyPolicyUrl(), colorId));

        String agreementText = map.get("common_user_agreement");
        setSpanForText(spannableString, text, agreementText, new WebLinkSpan(textView.getContext(), agreementText, ChannelConfig.getUserAgreementUrl(), colorId));

        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    public static void setSpanForText(SpannableString spannableString, String text, String keyword, ClickableSpan clickableSpan) {
        // Only the first match is linked; if a label appears twice, the second stays plain text.
        int start = text.indexOf(keyword);
        if (start != -1) {
            spannableString.setSpan(clickableSpan, start, start + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Keeps a colour resource id and resolves it at draw time against the stored context; a tap
     * opens the web page.
     */
    public static class WebLinkSpan extends ClickableSpan {
        public final String url;
        public final String title;
        public final Context context;
        public final int color;

        public WebLinkSpan(Context context, String title, String url, int colorId) {
            this.url = url;
            this.color = colorId;
            this.context = context;
            this.title = title;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(ContextCompat.getColor(context, color));
            // Links show in colour only, without underline.
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(@NonNull View widget) {
            // The visible label doubles as the web page title.
            NormalWebActivity.start(context, title, url);
        }
    }
}
