/*
 * Builds a third variant of the "Mine" screen: it puts the stored user ID into the binding's text
 * variable and fills a list with five fixed entries. Tapping an entry calls onFeatureItemClick,
 * which matches its title against MyApplication.strings. The match then starts NormalWebActivity
 * with a page title and URL, or starts AboutActivity.
 */
package com.belrevo.origin.fragment;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.adapter.ToolMineTempl3FeatureAdapter;
import com.belrevo.origin.databinding.ToolFragmentMineTempl3Binding;
import com.sufei.bxdwxdh.R;

import java.util.ArrayList;
import java.util.List;

import config.ChannelConfig;

public class ToolMineTempl3Fragment extends BaseFragment<ToolFragmentMineTempl3Binding> {
    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_mine_templ3;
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
        // Only a non-empty BaseUser_USERID value from SPUtils shared preferences reaches the
        // binding, formatted as "ID: " followed by the value; otherwise the binding's text is left
        // unset.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("BaseUser_USERID"))) {
            dataBinding.setText(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
        }

        // Entry order here sets the display order. Ids 1 to 5 travel with each item, but dispatch
        // depends only on the title, so these strings must stay distinct from one another.
        ToolMineTempl3FeatureAdapter featureAdapter = new ToolMineTempl3FeatureAdapter();
        List<ToolMineTempl3FeatureAdapter.FeatureItem> itemList = new ArrayList<>();
        itemList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(1, MyApplication.strings.get("tool_online_service")));
        itemList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(2, MyApplication.strings.get("tool_privacy_policy")));
        itemList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(3, MyApplication.strings.get("tool_user_agreement")));
        itemList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(4, MyApplication.strings.get("tool_other_sdk_list")));
        itemList.add(new ToolMineTempl3FeatureAdapter.FeatureItem(5, MyApplication.strings.get("tool_about_us")));

        dataBinding.featuresList.setAdapter(featureAdapter);
        featureAdapter.setList(itemList);
        // The typed featureAdapter is captured so the handler reads a FeatureItem from it instead
        // of from the untyped baseQuickAdapter parameter.
        featureAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            onFeatureItemClick(featureAdapter, baseQuickAdapter, view, position);
        });
    }

    private void onFeatureItemClick(ToolMineTempl3FeatureAdapter featureAdapter, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        ToolMineTempl3FeatureAdapter.FeatureItem item = featureAdapter.getItem(position);
        // A null item or a title that matches no branch ends the tap with no screen opened.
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
     * Needs the fragment attached, since requireActivity throws otherwise; the URL here is fixed
     * rather than read from ChannelConfig.
     */
    public void openOnlineService() {
        NormalWebActivity.start(requireActivity(), MyApplication.strings.get("online_service"), "https://service.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0");
    }

    public void openAboutActivity() {
        AboutActivity.start(requireActivity());
    }

    /**
     * The three policy pages share one pattern: a title looked up in MyApplication.strings and a
     * URL supplied by ChannelConfig.
     */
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
