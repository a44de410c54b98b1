/*
 * Shows the about screen: it binds the about layout, fills in the record number, the title and the
 * app version, and finishes when the title bar back icon is tapped. The static start method opens
 * it from a calling activity.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.ActivityAboutBinding;
import com.sufei.bxdwxdh.R;

/** 关于我们 */
public class AboutActivity extends BaseActivity {

    public static void start(Activity context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    public String getPageTitle() {
        return "关于我们";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        EdgeToEdge.enable(this);
        binding.recordNumText.setText(String.format("%s %s", "", "粤ICP备00000000号-1"));
        binding.titleBar.titleView.setText(MyApplication.strings.get("about_us"));
        binding.titleBar.backIcon.setOnClickListener(this::onCloseClick);
        // The installed version name gets a "v" prefix, so a version name of 1.2.0 is shown as
        // v1.2.0.
        binding.appVersionText.setText(String.format("v%s", AppUtils.getAppVersionName()));
    }

    private void onCloseClick(View view) {
        finish();
    }
}
