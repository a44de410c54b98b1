/*
 * The "My" tab page. During view setup it binds the shared string map and a click handler into the
 * layout and shows the cached user id. The data hook decodes the cached user and loads at most one
 * native express ad into the ad container. Row clicks either switch the host's home tab or start
 * another page, and those casts require the host to be EntranceActivity.
 */
package com.belrevo.origin.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.AboutActivity;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppAdStrategy;
import com.belrevo.origin.databinding.FragmentInfoMineBinding;
import com.belrevo.origin.utils.AdConfigJsonBuilder;
import com.belrevo.origin.viewmodel.EntranceViewModel;
import com.sufei.bxdwxdh.R;

import app.ads.AdLoader;
import config.ChannelConfig;
import model.AdType;

/**
 * Info version "My" tab: avatar, user id, an info-stream ad slot and the tool and service rows.
 */
public class InfoMineFragment extends BaseFragment<FragmentInfoMineBinding> {

    @Override
    public String getTitle() {
        return "我的";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info_mine;
    }

    @Override
    public void onViewCreated(View root) {
        binding.setTexts(MyApplication.strings);
        binding.setHandler(new InfoMineClickHandler());
        // When the cached id is absent or empty, the text keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(SPUtils.getInstance().getString("BaseUser_USERID"))) {
            binding.userIdText.setText(String.format("ID: %s", SPUtils.getInstance().getString("BaseUser_USERID")));
        }
    }

    @Override
    public void onLoadData() {
        // 信息流广告：按缓存用户的第一个信息流策略加载到广告位
        BaseUser user = GsonUtils.fromJson(SPUtils.getInstance().getString("BaseUser"), BaseUser.class);
        // When no user is cached, or the user has no strategy list, no ad is loaded.
        if (user == null || user.getAdStrategyList() == null) {
            return;
        }
        for (AppAdStrategy strategy : user.getAdStrategyList()) {
            // Only the first info-stream strategy in list order is used, and the return keeps
            // later ones from loading a second ad into the same container. The ad width is the
            // screen width in pixels, for example 1080 on a 1080-pixel-wide display.
            if (strategy.getAdType() == AdType.INFO_STREAM.getValue()) {
                String adConfigJson = AdConfigJsonBuilder.buildAdConfigJson(user.getCsjAppId(), strategy, user.getAdControl());
                new AdLoader(requireActivity()).loadNativeExpress(adConfigJson, getResources().getDisplayMetrics().widthPixels, binding.adContainer).loadAndShow();
                return;
            }
        }
    }

    /** The seven rows of the layout. */
    public class InfoMineClickHandler {

        /** Opens the map tab in ranging mode. */
        public void onRangingClick() {
            ((EntranceActivity) requireActivity()).selectHomeTab();
            // The activity-scoped view model shares singleEvent with other pages of the same
            // activity. setValue must run on the main thread, which is where click callbacks run.
            new ViewModelProvider(requireActivity()).get(EntranceViewModel.class).singleEvent.setValue(true);
        }

        public void onSpeedClick() {
            InfoSpeedActivity.start(requireActivity());
        }

        /**
         * Same tab switch as onRangingClick, but without setting singleEvent.
         */
        public void onNavigationClick() {
            ((EntranceActivity) requireActivity()).selectHomeTab();
        }

        public void onOnlineServiceClick() {
            NormalWebActivity.start(requireActivity(), MyApplication.strings.get("online_service"), "https://service.example/kefu/#/pages/index/index?app_id=YOUR_APP_ID&version=1&text=1&uid=YOUR_UID&is_shop=0");
        }

        public void onAboutUsClick() {
            AboutActivity.start(requireActivity());
        }

        public void onPrivacyPolicyClick() {
            // Both legal pages reuse NormalWebActivity and differ only in their title key and URL
            // source.
            NormalWebActivity.start(requireActivity(), MyApplication.strings.get("privacy_policy"), ChannelConfig.getPrivacyPolicyUrl());
        }

        public void onUserAgreementClick() {
            NormalWebActivity.start(requireActivity(), MyApplication.strings.get("user_agreement"), ChannelConfig.getUserAgreementUrl());
        }
    }
}
