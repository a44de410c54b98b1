/*
 * Lists hiking knowledge topics. Each topic pairs a HikingList, built from a title and a string
 * resource, with an icon drawable. Tapping a row opens a ToolHikingKnowledgeDialog for that topic
 * through PopupFactory. The adapter and its click listener are set in onViewCreated and filled in
 * onLoadData.
 */
package com.belrevo.origin.fragment;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belrevo.origin.adapter.ToolHikingAdapter;
import com.belrevo.origin.data.model.HikingList;
import com.belrevo.origin.databinding.ToolFragmentHikingBinding;
import com.belrevo.origin.dialog.ToolHikingKnowledgeDialog;
import com.sufei.bxdwxdh.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import popup.PopupFactory;

public class ToolHikingFragment extends BaseFragment<ToolFragmentHikingBinding> {

    private ToolHikingAdapter toolAdapter;

    @Override
    public String getTitle() {
        return "徒步知识";
    }

    @Override
    public int getLayoutId() {
        return R.layout.tool_fragment_hiking;
    }

    @Override
    public void onViewCreated(View root) {

        toolAdapter = new ToolHikingAdapter();
        binding.hikingList.setAdapter(toolAdapter);
        toolAdapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void onLoadData() {
        // Six fixed entries, in order; the first element of each pair holds the dialog content and
        // the second holds the icon resource id.
        List<Pair<HikingList, Integer>> list = new ArrayList<>();
        list.add(new Pair<>(new HikingList("装备清单", getString(R.string.tool_list_1)), R.drawable.tool_icon_equip));
        list.add(new Pair<>(new HikingList("路线规划", getString(R.string.tool_list_2)), R.drawable.tool_icon_route));
        list.add(new Pair<>(new HikingList("时间安排", getString(R.string.tool_list_3)), R.drawable.tool_icon_time));
        list.add(new Pair<>(new HikingList("天气应对", getString(R.string.tool_list_4)), R.drawable.tool_icon_weather));
        list.add(new Pair<>(new HikingList("安全指南", getString(R.string.tool_list_5)), R.drawable.tool_icon_safe));
        list.add(new Pair<>(new HikingList("急救知识", getString(R.string.tool_list_6)), R.drawable.tool_icon_first_aid));
        toolAdapter.setList(list);
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The position comes from the adapter's own click callback, so it indexes the list set in
        // onLoadData.
        Pair<HikingList, Integer> item = toolAdapter.getItem(position);
        showKnowledgeDialog(item.getFirst());
    }

    private void showKnowledgeDialog(HikingList hikingList) {
        // Both the dialog and its popup builder use the same host context, which must still be
        // attached here or requireContext throws.
        Context context = requireContext();
        ToolHikingKnowledgeDialog dialog = new ToolHikingKnowledgeDialog(context, hikingList);
        new PopupFactory.Builder(context)
                .setPopupView(dialog)
                .show();
    }
}
