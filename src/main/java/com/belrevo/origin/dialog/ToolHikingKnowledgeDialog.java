package com.belrevo.origin.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belrevo.nav.R;
import com.belrevo.origin.data.model.HikingList;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * The only constructor requires a HikingList, so this view cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
public class ToolHikingKnowledgeDialog extends CenterPopupView {

    public final HikingList hikingList;

    /**
     * @param context 上下文
     */
    public ToolHikingKnowledgeDialog(@NonNull Context context, @NonNull HikingList hikingList) {
        super(context);
        this.hikingList = hikingList;
    }

    @Override
    public int getImplLayoutId() {
        // The layout comes from the app's R, but tv_title and iv_close are looked up through
        // com.belrevo.nav.R. The layout must contain views with all three ids.
        return com.sufei.bxdwxdh.R.layout.tool_dialog_hiking_knowledge;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText(hikingList.getName());
        ((TextView) findViewById(com.sufei.bxdwxdh.R.id.tv_knowledge)).setText(hikingList.getKnowledge());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    /**
     * Closing only dismisses the dialog. Nothing is reported back to the caller.
     */
    private void onCloseClick(View view) {
        dismiss();
    }
}
