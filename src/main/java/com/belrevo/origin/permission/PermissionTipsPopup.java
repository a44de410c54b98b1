/*
 * Shows a positioned XPopup holding a permission title and an explanation. Both texts are captured
 * in the constructor and copied into the two TextViews of permission_description_popup when the
 * popup builds its view in onCreate. They are final, so the texts cannot change after
 * construction.
 */
package com.belrevo.origin.permission;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.PositionPopupView;
import com.sufei.bxdwxdh.R;

/**
 * 权限说明弹窗
 */
@SuppressLint("ViewConstructor")
public class PermissionTipsPopup extends PositionPopupView {
    public final String title;
    public final String message;

    public PermissionTipsPopup(Context context, String title, String message) {
        super(context);
        this.title = title;
        this.message = message;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.permission_description_popup;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TextView tvTitle = findViewById(R.id.tv_permission_description_title);
        tvTitle.setText(title);
        TextView tvDescription = findViewById(R.id.tv_permission_description_message);
        tvDescription.setText(message);
    }
}
