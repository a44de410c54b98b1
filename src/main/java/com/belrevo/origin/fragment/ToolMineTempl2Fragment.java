/*
 * Builds a variant of the "Mine" screen that shows a visitor label (游客), the stored user ID, an
 * optional count of days since install, and the same five-entry feature list. The day counter is
 * driven by fragment arguments: timeOfMeeting controls whether the meeting layout is visible, and
 * the day count compares AppInstallUtil's install time with now. Taps go through
 * onFeatureItemClick, which matches the tapped title against MyApplication.strings. It then calls
 * one of the open methods to start a web page or the about screen.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.adapter.ToolMineTempl2FeatureAdapter;
import com.belrevo.origin.databinding.ToolFragmentMineTempl2Binding;
import com.belrevo.origin.utils.AppInstallUtil;
import com.sufei.bxdwxdh.R;

import java.util.ArrayList;
import java.util.List;

import config.ChannelConfig;

public class ToolMineTempl2Fragment extends BaseFragment<ToolFragmentMineTempl2Binding> {
    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_mine_templ2;
    }

    @Override
    public String getTitle() {
        return "我的";
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View contentView) {
        // setTextFirst and setTextSecond are binding variables; the second is set only when a
        // non-empty ID is stored under BaseUser_USERID.
        dataBinding.setTextFirst("游客");
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("BaseUser_USERID"))) {
            dataBinding.setTextSecond(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
        }
        Bundle arguments = getArguments();
        // Without arguments the whole block is skipped, so meetingLayout visibility and both date
        // texts stay as the layout defines them. A missing timeOfMeeting key reads as false and
        // hides the layout, but the texts below are still filled.
        if (arguments != null) {
            boolean timeOfMeeting = arguments.getBoolean("timeOfMeeting");
            dataBinding.meetingLayout.setVisibility(timeOfMeeting ? View.VISIBLE : View.GONE);


            // This view receives today's date, formatted from System.currentTimeMillis with the
            // year, month, day pattern.
            dataBinding.firstInstallTime.setText(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy年MM月dd日"));
            long installTime = AppInstallUtil.getInstallTimeMillis(requireContext());
            // span between install time and now, counted in days (86400000 ms)
            long daySpan = TimeUtils.getTimeSpanByNow(installTime, TimeConstants.DAY);
            // The span is in whole days, so its magnitude is taken with Math.abs and 1 is added to
            // count the install day itself. Installing 2.5 days ago gives a magnitude of 2 and the
            // text reads day 3; installing today gives day 1. setFontSize(28, true) enlarges only
            // the number, because SpanUtils applies it to the last appended part, and true sizes
            // it in dp.
            SpanUtils.with(dataBinding.timeOfMeeting)
                    .append("今天是我们相遇的").append(String.valueOf(Math.abs(daySpan) + 1L)).setFontSize(28,true)
                    .append("天")
                    .create();
        }

        // These are the same five entries as the other Mine screens, with titles from
        // MyApplication.strings; their numeric ids are not used by the tap dispatch.
        ToolMineTempl2FeatureAdapter featureAdapter = new ToolMineTempl2FeatureAdapter();
        List<ToolMineTempl2FeatureAdapter.FeatureItem> itemList = new ArrayList<>();
        itemList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(1, MyApplication.strings.get("tool_online_service")));
        itemList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(2, MyApplication.strings.get("tool_privacy_policy")));
        itemList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(3, MyApplication.strings.get("tool_user_agreement")));
        itemList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(4, MyApplication.strings.get("tool_other_sdk_list")));
        itemList.add(new ToolMineTempl2FeatureAdapter.FeatureItem(5, MyApplication.strings.get("tool_about_us")));

        dataBinding.featuresList.setAdapter(featureAdapter);
        featureAdapter.setList(itemList);
        featureAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            onFeatureItemClick(featureAdapter, baseQuickAdapter, view, position);
        });
    }

    private void onFeatureItemClick(ToolMineTempl2FeatureAdapter featureAdapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        ToolMineTempl2FeatureAdapter.FeatureItem item = featureAdapter.getItem(position);
        // Returns with no action on a null item; a title that matches none of the five strings
        // also falls through without opening anything.
        if (item == null) {
            return;
        }
        if (item.title.equals(MyApplication.strings.get("tool_online_service"))) {
            openOnlineService();
        } else if (item.title.equals(MyApplication.strings.get("tool_privacy_policy"))) {
            openPrivacyPolicy();
        } else if (item.title.equals(MyApplication.strings.get("tool_user_agreement"))) {
            openUserAgreement();
        } else if (item.title.equals(MyApplication.strings.get("tool_other_sdk_list"))) {
            openOtherSdkList();
        } else if ((item.title.equals(MyApplication.strings.get("tool_about_us")))) {
            openAboutActivity();
        }
    }

    /**
     * Each open method calls requireActivity and so throws if the fragment is detached. The online
     * service page gets a fixed URL, while the other three pages take theirs from ChannelConfig.
     */
    public void openOnlineService() {
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("online_service"), "https://service.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0");
    }

    public void openAboutActivity() {
        AboutActivity.start(requireActivity());
    }

    public void openPrivacyPolicy() {
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("privacy_policy"), ChannelConfig.getPrivacyPolicyUrl());
    }

    public void openUserAgreement() {
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("user_agreement"), ChannelConfig.getUserAgreementUrl());
    }

    public void openOtherSdkList() {
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("tool_other_sdk_list"), ChannelConfig.getOtherSdkListUrl());
    }
}
