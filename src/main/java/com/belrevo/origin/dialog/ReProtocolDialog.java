/*
 * Shows a second consent dialog with the same rules as ProtocolDialog but with the
 * common_protocol_recontent body and its own layout binding. It reuses
 * ProtocolDialog.setProtocolText for the links and ProtocolDialog.ProtocolListener for callbacks.
 * It writes the same privacy_agreed flag, so agreeing in either dialog sets the same stored value.
 */
package com.belrevo.origin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.DialogProtocolReBinding;
import com.sufei.bxdwxdh.R;

import java.util.Map;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ReProtocolDialog extends Dialog {

    /**
     * Optional; null leaves refuse without effect while agree still persists and dismisses.
     */
    public ProtocolDialog.ProtocolListener listener;

    public ReProtocolDialog(@NonNull Context context) {
        super(context);
    }

    public ReProtocolDialog setListener(ProtocolDialog.ProtocolListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        com.belrevo.origin.databinding.DialogProtocolReBinding binding = DialogProtocolReBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());

        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // 这里控制默认宽度为屏幕的 85%
            DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
            // For a 1080 px wide display this is 918 px, measured from system metrics rather than
            // the dialog's context.
            params.width = (int) (dm.widthPixels * 0.85f);
            getWindow().setAttributes(params);
        }

        // Binds the shared string map into the layout's texts variable; initViews then sets the
        // linked and formatted texts explicitly.
        binding.setTexts(MyApplication.strings);
        // Back press and outside touches cannot close it; agree or the listener must.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        initViews(binding);
    }

    public final void initViews(DialogProtocolReBinding binding) {
        Map<String, String> map = MyApplication.strings;
        String content = map.get("common_protocol_recontent");
        ProtocolDialog.setProtocolText(binding.protocolContent, content, R.color.protocol_1);

        String title = map.get("common_protocol_read_and_agree");
        ProtocolDialog.setProtocolText(binding.readAgreeText, title, R.color.protocol_2);

        // Same welcome template as the first dialog, filled with app_name.
        binding.titleText.setText(String.format(map.get("common_welcome"), getContext().getResources().getString(com.qq.e.R.string.app_name)));

        binding.agreeButton.setOnClickListener(v -> onAgreeClick(binding, v));
        binding.exitText.setOnClickListener(v -> onRefuseClick(v));

        // 勾选区域可见时，扩大勾选框点击范围并支持切换选中
        if (binding.readAgreeLayout.getVisibility() == View.VISIBLE) {
            int dp20 = AutoSizeUtils.dp2px(getContext(), 20);
            ClickUtils.expandClickArea(binding.readAgreeIcon, dp20);
            // The toggle is wired only when the checkbox row is visible at creation time.
            binding.readAgreeIcon.setOnClickListener(v -> toggleCheckBox(binding, v));
        }
    }

    // 切换勾选框的选中状态
    public static void toggleCheckBox(DialogProtocolReBinding binding, View v) {
        binding.readAgreeIcon.setSelected(!binding.readAgreeIcon.isSelected());
    }

    /**
     * Leaves the dialog open; closing on refusal is up to the listener.
     */
    private void onRefuseClick(View v) {
        if (listener != null) {
            listener.onRefuse();
        }
    }

    private void onAgreeClick(DialogProtocolReBinding binding, View v) {
        // A hidden checkbox row lets agreement through regardless of selection.
        if (!binding.readAgreeIcon.isSelected() && binding.readAgreeLayout.getVisibility() == View.VISIBLE) {
            ToastUtils.showShort(MyApplication.strings.get("common_protocol_hint"));
            return;
        }
        // Persisted before the callback so the listener can rely on it.
        SPUtils.getInstance().put("privacy_agreed", true);
        dismiss();

        if (listener != null) {
            listener.onAgree();
        }
    }
}
