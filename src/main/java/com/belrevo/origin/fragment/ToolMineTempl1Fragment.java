/*
 * Builds a "Mine" (我的) profile screen that shows the stored user ID when one exists and lists five
 * fixed entries: online service, privacy policy, user agreement, third-party SDK list and about. A
 * tap goes through onFeatureItemClick, which finds the entry by its title text and calls one of
 * the open methods. Each open method starts either NormalWebActivity with a page title and URL, or
 * AboutActivity. The titles come from MyApplication.strings, read once when the list is built and
 * again on every tap, so both reads must give the same text.
 */
package com.belrevo.origin.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.adapter.ToolMineTempl1FeatureAdapter;
import com.belrevo.origin.databinding.ToolFragmentMineTempl1Binding;
import com.sufei.bxdwxdh.R;

import java.util.ArrayList;
import java.util.List;

import config.ChannelConfig;

public class ToolMineTempl1Fragment extends BaseFragment<ToolFragmentMineTempl1Binding> {
    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_mine_templ1;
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
        // The ID is read from SPUtils shared preferences under BaseUser_USERID; when it is missing
        // or empty, the userId view keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("BaseUser_USERID"))) {
            dataBinding.userId.setText(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
        }

        // Numeric ids 1 to 5 are stored in each item, but the tap dispatch never reads them; only
        // the title decides the action, so two entries with equal titles would both run the first
        // branch that matches.
        ToolMineTempl1FeatureAdapter featureAdapter = new ToolMineTempl1FeatureAdapter();
        List<ToolMineTempl1FeatureAdapter.FeatureItem> itemList = new ArrayList<>();
        itemList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(1, MyApplication.strings.get("tool_online_service")));
        itemList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(2, MyApplication.strings.get("tool_privacy_policy")));
        itemList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(3, MyApplication.strings.get("tool_user_agreement")));
        itemList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(4, MyApplication.strings.get("tool_other_sdk_list")));
        itemList.add(new ToolMineTempl1FeatureAdapter.FeatureItem(5, MyApplication.strings.get("tool_about_us")));

        dataBinding.featuresList.setAdapter(featureAdapter);
        featureAdapter.setList(itemList);
        // The lambda hands the typed featureAdapter to the handler, which reads the item from it
        // rather than from the untyped baseQuickAdapter argument.
        featureAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            onFeatureItemClick(featureAdapter, baseQuickAdapter, view, position);
        });
    }

    private void onFeatureItemClick(ToolMineTempl1FeatureAdapter featureAdapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        ToolMineTempl1FeatureAdapter.FeatureItem item = featureAdapter.getItem(position);
        // A null item ends the tap with no action, and a title that matches none of the five
        // strings also falls through without opening anything.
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
     * Every open method calls requireActivity, so it throws if the fragment is not attached to an
     * activity when the tap arrives.
     */
    public void openOnlineService() {
        // The page title comes from the online_service string and the URL is fixed, with its query
        // carrying app and user parameters.
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("online_service"), "https://service.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0");
    }

    public void openAboutActivity() {
        AboutActivity.start(requireActivity());
    }

    public void openPrivacyPolicy() {
        // The privacy, agreement and SDK-list URLs come from ChannelConfig while their titles come
        // from MyApplication.strings; the SDK page reuses the same string key as its list entry.
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("privacy_policy"), ChannelConfig.getPrivacyPolicyUrl());
    }

    public void openUserAgreement() {
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("user_agreement"), ChannelConfig.getUserAgreementUrl());
    }

    public void openOtherSdkList() {
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("tool_other_sdk_list"), ChannelConfig.getOtherSdkListUrl());
    }
}
