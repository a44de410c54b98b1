/*
 * Runs the map navigation screen, which has a destination search box, a suggestion list, a route
 * summary card and a distance-measuring ("ranging") mode. Typed text goes to
 * InfoNavViewModel.search, and the suggestions LiveData fills the list. Picking a suggestion
 * stores its coordinates in destLat/destLon, locks the search box and shows the route card, which
 * startRouteActivity hands to the route screen. The Activity-scoped EntranceViewModel can turn
 * ranging mode on and can reset the map. The system back button only leaves ranging mode while
 * that mode is active. NavActions is the data-binding handler object, and it shares this
 * fragment's binding, flags and coordinates.
 */
package com.belrevo.origin.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.nav.BDLocationSdkHelper;
import com.belrevo.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.InfoSpeedActivity;
import com.belrevo.origin.adpter.SearchListAdapter;
import com.belrevo.origin.databinding.FragmentInfoNavBinding;
import com.belrevo.origin.dialog.ConfirmPopup;
import com.belrevo.origin.utils.DividerItemDecoration;
import com.belrevo.origin.viewmodel.EntranceViewModel;
import com.belrevo.origin.viewmodel.InfoNavViewModel;
import com.belrevo.origin.widget.StatusEmptyLayout;
import com.sufei.bxdwxdh.R;

import java.util.List;
import java.util.Locale;

import map.MapManager;

import app.permission.RequestTag;

import permission.PermissionRequestBuilder;

import config.ChannelConfig;

public class InfoNavFragment extends BaseFragment<FragmentInfoNavBinding> {

    private InfoNavViewModel infoNavViewModel;
    private EntranceViewModel entranceViewModel;
    private MapManager mapManager;
    // 用户交互处理
    private NavActions actions;
    
    // 搜索建议适配器
    private SearchListAdapter searchAdapter;

    // 目的地坐标（-1表示未设置）
    private double destLat = -1, destLon = -1;
    // 是否已获取过焦点
    private boolean focusInitialized;
    // 是否抑制文本变化监听
    private boolean suppressTextWatcher;
    // 返回按键回调
    private OnBackPressedCallback backPressedCallback;

    @Override
    public String getTitle() {
        return "导航";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_info_nav;
    }

    @Override
    public void onLoadData() {
    }

    @Override
    public void onViewCreated(View root) {
        // 初始化ViewModel
        infoNavViewModel = new ViewModelProvider(this).get(InfoNavViewModel.class);
        // Scoped to the Activity so this fragment shares events and state with its host and
        // sibling screens.
        entranceViewModel = new ViewModelProvider(requireActivity()).get(EntranceViewModel.class);
        // 设置DataBinding
        binding.setTexts(MyApplication.strings);
        binding.setViewModel(infoNavViewModel);
        actions = new NavActions();
        binding.setActions(actions);
        // 绑定生命周期
        getViewLifecycleOwner().getLifecycle().addObserver(binding.mapWidget);
        // 设置测距监听
        binding.mapWidget.setOnDistanceChangedListener(this::showDistance);
        // 初始化列表、观察、回调
        setupSearchList();
        // Must run after setupSearchList, because setupBackCallback attaches the click listener to
        // searchAdapter, which would still be null otherwise.
        observeViewModel();
        setupBackCallback();
        // 配置导航栏
        setNavBarVisible(true);
        // 初始化地图管理器
        mapManager = new MapManager(requireActivity());
    }

    // 显示测距距离
    private void showDistance(double distance) {
        binding.rangingDistanceText.setText(String.format(Locale.getDefault(), "%.1f", distance));
    }

    // 设置搜索框文本（不触发搜索监听）
    private void setSearchText(CharSequence text) {
        // Must be set before setText so the synchronous watcher call sees it; that call then
        // issues no search and leaves the icons and route card alone.
        suppressTextWatcher = true;
        binding.searchInput.setText(text);
    }

    // 选中搜索建议项
    private void selectSuggestion(int position) {
        binding.searchInput.clearFocus();
        binding.searchResultLayout.setVisibility(View.GONE);
        SuggestionResult.SuggestionInfo info = searchAdapter.getItem(position);
        LatLng pt = info.getPt();
        // 移动地图到选定位置
        binding.mapWidget.setLocation(90,0,pt.latitude, pt.longitude);
        setSearchText(info.key);
        // 保存目的地坐标
        destLat = pt.latitude;
        destLon = pt.longitude;
        // 更新UI状态
        setNavBarVisible(false);
        binding.searchInput.setEnabled(false);
        binding.cancelText.setVisibility(View.VISIBLE);
        binding.confirmText.setVisibility(View.GONE);
        binding.clearImage.setVisibility(View.GONE);
        // 隐藏键盘并显示路线信息
        KeyboardUtils.hideSoftInput(binding.searchInput);
        binding.routeLayout.setVisibility(View.VISIBLE);
        binding.routeNameText.setText(info.getKey());
        binding.routeAddressText.setText(info.getAddress());
        // 计算并显示距离
        double distance = binding.mapWidget.getDistance(pt.latitude, pt.longitude);
        String distanceStr;
        if (distance >= 1000) {  // 公里
            distanceStr = String.format(MyApplication.strings.get("route_km"), distance / 1000);
        } else {  // 米
            distanceStr = String.format(MyApplication.strings.get("route_m"), distance);
        }
        binding.routeDistanceText.setText(distanceStr);
    }

    // 设置返回按键回调
    private void setupBackCallback() {
        // 默认禁用回调，仅在测距模式开启
        backPressedCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                // 退出测距模式
                if (binding.mapWidget.isRangingMode()) {
                    actions.exitRangingMode();
                }
                // 禁用回调
                setEnabled(false);
            }
        };
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);
        // 搜索框焦点监听
        binding.searchInput.setOnFocusChangeListener(this::onSearchFocusChange);
        // 搜索建议点击监听
        searchAdapter.setOnItemClickListener(this::onSuggestionClick);
    }

    // 搜索框焦点变更处理
    private void onSearchFocusChange(View v, boolean focused) {
        // Back icon: a focused box shows the back arrow. An unfocused box goes back to the search
        // icon only when its text is empty, so a picked destination keeps the arrow.
        if (!focusInitialized && focused) {
            focusInitialized = true;
            mapManager.onSearchFocused();
        }
        if (binding.confirmText.getVisibility() == View.GONE && focused) {
            binding.confirmText.setVisibility(View.VISIBLE);
        }
        if (focused || binding.searchInput.getText().toString().isEmpty()) {
            binding.backImage.setImageResource(focused ? R.drawable.info_ic_nav_fh : R.drawable.info_ic_search);
        }
    }

    // 点击搜索建议项
    private void onSuggestionClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        selectSuggestion(position);
        mapManager.onSuggestionSelected();
    }

    // 显示搜索建议列表
    private void showSuggestions(List<SuggestionResult.SuggestionInfo> list) {
        // Shows the panel and hides the tab bar only when the list goes from hidden to visible;
        // later updates just replace the items.
        if (binding.searchResultLayout.getVisibility() == View.GONE) {
            binding.searchResultLayout.setVisibility(View.VISIBLE);
            setNavBarVisible(false);
        }
        searchAdapter.setKeyword(binding.searchInput.getText().toString());
        searchAdapter.setList(list);
    }

    // 配置导航栏可见性及边距
    private void setNavBarVisible(boolean visible) {
        // The tab bar is touched only when the host is EntranceActivity, but the channel text
        // margin is updated in every case.
        if (getActivity() instanceof EntranceActivity) {
            ((EntranceActivity) getActivity()).setTabBarVisible(visible);
        }
        updateBottomMargin(visible);
    }

    // 更新渠道文本及底部间距
    private void updateBottomMargin(boolean visible) {
        binding.channelText.setText(ChannelConfig.getChannel());
        ViewGroup.LayoutParams lp = binding.channelText.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            // Leaves 56dp clearance above a visible tab bar and 4dp without one; layouts whose
            // params carry no margins are left as they are.
            int marginRes = visible ? R.dimen.dp_56 : R.dimen.dp_4;
            ((ViewGroup.MarginLayoutParams) lp).bottomMargin =
                    getResources().getDimensionPixelSize(marginRes);
            binding.channelText.requestLayout();
        }
    }

    // 初始化搜索建议列表
    private void setupSearchList() {
        binding.recyclerView.setHasFixedSize(true);
        searchAdapter = new SearchListAdapter();
        binding.recyclerView.setAdapter(searchAdapter);

        // 添加分割线
        DividerItemDecoration decoration = new DividerItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setColor(Color.parseColor("#80E5E8F1"))
                .build();
        binding.recyclerView.addItemDecoration(decoration);

        // 添加空布局
        StatusEmptyLayout emptyLayout = new StatusEmptyLayout(requireActivity());
        emptyLayout.setText(MyApplication.strings.get("no_address_hint"));
        emptyLayout.setDrawable(R.drawable.info_ic_no_address);
        searchAdapter.setEmptyView(emptyLayout);
    }

    // 观察ViewModel数据变化
    private void observeViewModel() {
        // 监听测距模式切换
        entranceViewModel.singleEvent.observe(getViewLifecycleOwner(), this::onRangingModeChanged);
        // 监听搜索建议更新
        infoNavViewModel.suggestions.observe(getViewLifecycleOwner(), this::showSuggestions);
        // 监听页面状态
        entranceViewModel.state.observe(getViewLifecycleOwner(), this::onStateChanged);
    }

    // 处理测距模式变更
    private void onRangingModeChanged(Boolean enabled) {
        // Only a true value acts (and only if ranging is off); false is ignored, so this event can
        // never turn ranging off.
        if (enabled == null) return;
        if (enabled && !binding.mapWidget.isRangingMode()) {
            actions.toggleRangingMode();
        }
    }

    // 处理页面状态变更
    private void onStateChanged(Integer state) {
        if (state == null) return;
        // State 0 resets the map through MapManager; every other value is ignored.
        if (state == 0) {
            mapManager.resetMapState();
        }
    }

    // 用户交互操作类
    public class NavActions {

        // 切换测距模式
        public void toggleRangingMode() {
            boolean rangingMode = binding.mapWidget.isRangingMode();
            if (rangingMode) {
                exitRangingMode();
            } else {
                backPressedCallback.setEnabled(true);
                mapManager.prepareMapForRanging();
                infoNavViewModel.expanded.setValue(true);
                // In this branch ranging mode is off, so the argument is always true.
                binding.mapWidget.enableRangingMode(!binding.mapWidget.isRangingMode());
            }
        }

        // 退出测距模式
        public void exitRangingMode() {
            backPressedCallback.setEnabled(false);
            infoNavViewModel.expanded.setValue(false);
            binding.mapWidget.enableRangingMode(false);
            clearMeasuringPoints();
        }


        // 搜索框文本变化
        public void onSearchTextChanged(Editable s) {
            // Swallows exactly one change that followed setSearchText and clears the flag, so the
            // user's next edit is handled normally.
            if (suppressTextWatcher) {
                suppressTextWatcher = false;
                return;
            }
            String keyword = s.toString();
            binding.divider.setVisibility(TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE);
            binding.clearImage.setVisibility(TextUtils.isEmpty(keyword) ? View.GONE : View.VISIBLE);
            if (binding.routeLayout.getVisibility() == View.VISIBLE) {
                binding.routeLayout.setVisibility(View.GONE);
            }
            // Any real edit hides the route card and searches again near the current location,
            // even after a suggestion was picked.
            infoNavViewModel.search(keyword, binding.mapWidget.getCurrentLocation());
        }

        // 搜索提交
        public void onSearchSubmit() {
            if (binding.routeLayout.getVisibility() == View.VISIBLE) {
                binding.routeLayout.setVisibility(View.GONE);
            }
            infoNavViewModel.searchDebounced(
                    binding.searchInput.getText().toString(),
                    binding.mapWidget.getCurrentLocation(),
                    0
            );
        }

        // 取消搜索并重置
        public void cancel() {
            infoNavViewModel.cancelSearch();
            reset();
        }

        // 清除搜索文本
        public void clearSearchText() {
            // Goes through setSearchText, so the resulting empty-text change starts no search and
            // does not update the divider or clear icon.
            setSearchText("");
        }

        // 定位
        public void locate() {
            // Checks run in order: permission, then GPS, then locating. After a grant,
            // onPermissionResult calls locate() again, so the GPS check still runs.
            if (!PermissionRequestBuilder.hasPermissions(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
                // 没有定位权限
                requestLocationPermission();
            } else if (!BDLocationSdkHelper.isGPSEnabled(requireActivity())) {
                // 未打开GPS
                new ConfirmPopup.ConfirmBuilder(requireActivity())
                        .setTitle(MyApplication.strings.get("common_permission_description_title"))
                        .setContent(MyApplication.strings.get("request_open_gps_desc"))
                        .setConfirmListener(this::openGpsSettings)
                        .build()
                        .show();
            } else {
                // 可以开始定位
                binding.mapWidget.location();
            }
        }

        // 重置地图为默认状态
        public void reset() {
            // Clearing this lets the next focus call MapManager.onSearchFocused again.
            focusInitialized = false;
            KeyboardUtils.hideSoftInput(binding.searchInput);
            setSearchText("");
            binding.searchInput.clearFocus();
            setNavBarVisible(true);
            destLat = -1;
            destLon = -1;
            binding.searchResultLayout.setVisibility(View.GONE);
            binding.undoImage.setVisibility(View.GONE);
            binding.clearImage.setVisibility(View.GONE);
            binding.cancelText.setVisibility(View.GONE);
            binding.confirmText.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
            binding.routeLayout.setVisibility(View.GONE);
            binding.searchInput.setEnabled(true);
            binding.backImage.setImageResource(R.drawable.info_ic_search);
        }

        // 跳转到路线规划页面
        public void startRouteActivity() {
            double curLat = binding.mapWidget.getCurLat();
            double curLon = binding.mapWidget.getCurLon();
            // destLat/destLon are still -1 if no suggestion was picked.
            MultiDrivingRouteActivity.actionStart(getActivity(), curLat, curLon, destLat, destLon);
            // Runs reset on the main thread 200 ms after the launch call, so the search state is
            // cleared once the route screen is starting.
            new Handler(Looper.getMainLooper()).postDelayed(this::reset, 200);
        }

        // 切换地图图层
        public void switchLayers() {
            binding.mapWidget.switchLayers();
            mapManager.onLayersSwitched();
        }

        // 打开速度计Activity
        public void openSpeedActivity() {
            InfoSpeedActivity.start(requireActivity());
        }

        private void onPermissionResult(List<String> permissions, boolean granted) {
            if (granted) {
                locate();
            }
        }
        private void openGpsSettings(ConfirmPopup popup) {
            popup.dismiss();
            BDLocationSdkHelper.toGPSSetting(requireActivity());
        }
        private void requestLocationPermission() {
            PermissionRequestBuilder.with(InfoNavFragment.this)
                    .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    .tag(new RequestTag(MyApplication.strings.get("request_location_permission_desc")))
                    .callback(this::onPermissionResult);
        }

        public void clearMeasuringPoints() {
            binding.mapWidget.clearMeasuringPoints();
        }

        public void removeLastPoint() {
            binding.mapWidget.removeLastMeasuringPoint();
        }
    }
}
