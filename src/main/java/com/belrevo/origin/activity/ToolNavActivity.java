/*
 * Hosts a map with a place search box and a panel for a chosen destination. Typing sends text to
 * ToolNavViewModel, whose suggestions LiveData fills the result list. Tapping a result moves the
 * map there and shows the name, address and distance, and the route button then starts
 * MultiDrivingRouteActivity from the current position. searchState moves through 0, 1 and 2, and
 * onBackClick steps backward through them. The back-press callback is enabled when the field gains
 * focus and disables itself once the state returns to 0, so a later system back leaves the
 * activity through the default path.
 */
package com.belrevo.origin.activity;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.permission.LocationPermissions;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.blankj.utilcode.util.KeyboardUtils;
import com.belrevo.nav.activity.MultiDrivingRouteActivity;
import com.belrevo.nav.widget.BaiDuMapWidget;
import com.belrevo.origin.adapter.ToolPlaceSearchAdapter;
import com.belrevo.origin.databinding.ActivityToolNavBinding;
import com.belrevo.origin.utils.DividerItemDecoration;
import com.belrevo.origin.viewmodel.ToolNavViewModel;
import com.belrevo.origin.widget.StatusEmptyLayout;
import com.sufei.bxdwxdh.R;

import java.util.List;

import permission.PermissionRequestBuilder;

import config.ChannelConfig;

/**
 * 导航工具
 */
public class ToolNavActivity extends BaseActivity {

    /**
     * Receives errors posted to the view model's errorEvent and drops them; no message is shown.
     */
    public static void onError(Throwable e) { }

    public ActivityToolNavBinding binding;
    public ToolNavViewModel viewModel;
    public ToolPlaceSearchAdapter searchAdapter;
    public BaiDuMapWidget mapWidget;
    public OnBackPressedCallback backCallback;

    // 搜索状态 0: 无搜索 1: 输入中 2：已选择
    public int searchState;

    /**
     * Set by setSearchText and consumed by the next onSearchTextChanged call, so text written by
     * code does not start a search.
     */
    public boolean suppressSearch;
    /**
     * Destination for onRouteClick; it stays null until a suggestion is tapped and is reset to
     * null after backing out of the target panel.
     */
    public SuggestionResult.SuggestionInfo selectedSuggestion;

    public static void start(Activity activity){
        android.content.Intent intent = new android.content.Intent(activity, ToolNavActivity.class);
        activity.startActivity(intent);
    }

    public class ActionHandler {
        public void onSwitchLayer(){
            if (mapWidget == null) return;
            mapWidget.switchLayers();
        }

        public void onLocationClick() {
            if (mapWidget == null) return;
            LocationPermissions.requestLocation(ToolNavActivity.this,
                    getString(R.string.request_location_permission_desc),
                    this::onPermissionResult);
        }

        /**
         * isFinish gates the map's location call; the permission list is not read.
         */
        private void onPermissionResult(List<String> permission, boolean isFinish) {
            if (isFinish) {
                mapWidget.location();
            }
        }

        /**
         * Undoes one step. From the target panel it goes back to typing (state 1, field
         * re-enabled, list shown). From typing it goes back to idle (keyboard hidden, field
         * cleared without searching, map buttons shown). From idle it closes the activity.
         */
        public void onBackClick(){
            if (binding.clTargetLoc.getVisibility() == android.view.View.VISIBLE) {
                binding.clTargetLoc.setVisibility(android.view.View.GONE);
                binding.etSearch.setEnabled(true);
                binding.rvAddress.setVisibility(android.view.View.VISIBLE);
                binding.viewLayer.setVisibility(android.view.View.VISIBLE);
                selectedSuggestion = null;
                searchState = 1;
            } else if (searchState == 1) {
                KeyboardUtils.hideSoftInput(binding.etSearch);
                binding.etSearch.clearFocus();
                setSearchText("");
                binding.ivLayer.setVisibility(android.view.View.VISIBLE);
                binding.ivLocate.setVisibility(android.view.View.VISIBLE);
                binding.rvAddress.setVisibility(android.view.View.GONE);
                binding.viewLayer.setVisibility(android.view.View.GONE);
                searchState = 0;
            } else if (searchState == 0) {
                finish();
            }
        }

        public void onRouteClick(){
            // Requires selectedSuggestion to be set, which selectSuggestion does before it shows
            // the target panel.
            LatLng latLng = selectedSuggestion.getPt();
            double curLat = mapWidget.getCurLat();
            double curLng = mapWidget.getCurLon();
            double endLat = latLng.latitude;
            double endLon = latLng.longitude;
            MultiDrivingRouteActivity.actionStart(ToolNavActivity.this, curLat, curLng, endLat, endLon);
        }

        public void onSearchTextChanged(final Editable editable) {
            // Skips exactly one change after setSearchText and resets the flag for the next edit.
            if (suppressSearch) {
                suppressSearch = false;
                return;
            }
            String searchText = editable.toString();
            // Emptying the field hides the list and drops a search still waiting out the debounce.
            if (TextUtils.isEmpty(searchText)) {
                binding.rvAddress.setVisibility(android.view.View.GONE);
                viewModel.cancelSearch();
            } else {
                // Non-empty text is sent with the map's current location; results arrive later
                // through the suggestions LiveData.
                viewModel.search(searchText, mapWidget.getCurrentLocation());
            }
        }
    }

    public final void addMapWidget(){
        mapWidget = new BaiDuMapWidget(this);
        android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT
        );
                android.view.ViewGroup parent = (android.view.ViewGroup) binding.getRoot();
        // Index 0 places the map beneath the root's other children, so the search bar and buttons
        // draw on top of it.
        parent.addView(mapWidget, 0, layoutParams);
    }

    public final void setSearchText(CharSequence text) {
        // The flag must be set before setText, because setText notifies the text watcher
        // synchronously.
        suppressSearch = true;
        binding.etSearch.setText(text);
    }

    public final void initSearchList() {
        binding.rvAddress.setHasFixedSize(true);
        searchAdapter = new ToolPlaceSearchAdapter();
        binding.rvAddress.setAdapter(searchAdapter);
        DividerItemDecoration divider = new DividerItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setColor(android.graphics.Color.parseColor("#08111A34"))
                .build();
        binding.rvAddress.addItemDecoration(divider);
        // The adapter shows this view when its list is empty, for example when a search matches no
        // places.
        StatusEmptyLayout emptyLayout = new StatusEmptyLayout(this);
        emptyLayout.setText(R.string.tool_no_match_address);
        searchAdapter.setEmptyView(emptyLayout);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tool_nav);
        viewModel = new ViewModelProvider(this).get(ToolNavViewModel.class);
        EdgeToEdge.enable(this);
        applyWindowInsets(binding.getRoot());
        binding.setPresenter(new ActionHandler());
        // The map is created before the list, observers and listeners, since showSuggestions,
        // onSearchTextChanged and the action handlers read mapWidget.
        addMapWidget();
        binding.tvMapCopyright.setText(ChannelConfig.getChannel());
        initSearchList();
        observeViewModel();
        initListeners();
    }

    @Override
    public String getPageTitle() {
        return "地图导航";
    }

    public void initListeners() {
        // Starts disabled, so system back closes the page until the search field gains focus.
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                binding.getPresenter().onBackClick();
                // Once the state is idle again, the callback steps aside so the next back press
                // takes the default path instead of calling onBackClick.
                if (searchState == 0) {
                    setEnabled(false);
                }
            }
        };
        getOnBackPressedDispatcher().addCallback(backCallback);
        binding.etSearch.setOnTouchListener((view, motionEvent) -> {
            // With location granted or denied, returning false lets the field handle the touch normally.
            // Otherwise the touch is consumed, and ACTION_DOWN requests location.
            if (PermissionRequestBuilder.hasPermissions(this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    || PermissionRequestBuilder.isPermissionDenied(this, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)) {
                return false;
            }

            // Consuming the touch keeps the field from taking focus, so searchState stays 0 until
            // the permission has been granted or denied.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                binding.getPresenter().onLocationClick();
            }
            return true;
        });

        binding.etSearch.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                searchState = 1;
                // Enabling the callback here routes back presses to onBackClick while the user is
                // searching or viewing a target.
                backCallback.setEnabled(true);
                binding.viewLayer.setVisibility(android.view.View.VISIBLE);
            }
        });

        searchAdapter.setOnItemClickListener(((adapter, view, position) -> {
            selectSuggestion(position);
        }));
    }

    public final void observeViewModel() {
        viewModel.errorEvent.observe(this, ToolNavActivity::onError);
        viewModel.suggestions.observe(this, this::showSuggestions);
    }

    private void showSuggestions(List<SuggestionResult.SuggestionInfo> suggestions) {
        binding.rvAddress.setVisibility(android.view.View.VISIBLE);
        // The current text and location are handed to the adapter together with the list; both are
        // read when the results arrive, not when the search was sent.
        searchAdapter.setKeyword(binding.etSearch.getText().toString());
        searchAdapter.setLocation(mapWidget.getCurLat(), mapWidget.getCurLon());
        searchAdapter.setList(suggestions);
    }

    public final void selectSuggestion(int position) {
        // The steps run in this order: the list hides, the map moves to the chosen point, and the
        // field is locked and refilled through setSearchText so no new search fires. Then the
        // target panel is filled.
        searchState = 2;
        binding.etSearch.clearFocus();
        binding.rvAddress.setVisibility(android.view.View.GONE);
        SuggestionResult.SuggestionInfo item = searchAdapter.getItem(position);
        LatLng latLng = item.getPt();
        mapWidget.setLocation(90f, 0, latLng.latitude, latLng.longitude);
        selectedSuggestion = item;
        binding.ivLayer.setVisibility(android.view.View.INVISIBLE);
        binding.ivLocate.setVisibility(android.view.View.INVISIBLE);
        binding.etSearch.setEnabled(false);
        KeyboardUtils.hideSoftInput(binding.etSearch);
        binding.clTargetLoc.setVisibility(android.view.View.VISIBLE);
        binding.viewLayer.setVisibility(android.view.View.GONE);
        setSearchText(item.getKey());
        binding.tvTargetTitle.setText(item.getKey());
        binding.tvAddress.setText(item.getAddress());
        // Distance from the map's current location, in metres as the formatting assumes. For
        // example, 1534.7 becomes "距离1.5km", 820.6 is truncated to "距离820m", and exactly 1000
        // shows "距离1.0km".
        double distance = mapWidget.getDistance(latLng.latitude, latLng.longitude);
        String routeText;
        if (distance >= 1000) {
            routeText = String.format(java.util.Locale.getDefault(), "距离%.1fkm", distance / 1000);
        } else {
            routeText = String.format(java.util.Locale.getDefault(), "距离%dm", (int) distance);
        }
        binding.tvTargetRoute.setText(routeText);
    }
}
