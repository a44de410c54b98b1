package com.belrevo.origin.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belrevo.origin.data.model.HikingList;
import com.sufei.bxdwxdh.R;

import kotlin.Pair;

/**
 * Each row shows a HikingList name, with an optional icon at the start of the text.
 */
public class ToolHikingAdapter extends BaseQuickAdapter<Pair<HikingList, Integer>, BaseViewHolder> {

    public ToolHikingAdapter() {
        super(R.layout.tool_item_hiking_list);
    }

    @Override
    public void convert(BaseViewHolder holder, Pair<HikingList, Integer> itemData) {
        holder.setText(R.id.tv_list, itemData.getFirst().getName());
        TextView textView = holder.getView(R.id.tv_list);
        Drawable leftDrawable = null;
        if (itemData.getSecond() != null) {
            // The result of getSecond() is used as a drawable resource id; when it is null the row
            // shows no start icon, so a recycled row drops the icon of its previous item.
            leftDrawable = ContextCompat.getDrawable(getContext(), itemData.getSecond());
            if (leftDrawable != null) {
                // setCompoundDrawables draws nothing unless bounds are set, so the intrinsic size
                // is applied first.
                leftDrawable.setBounds(0, 0, leftDrawable.getIntrinsicWidth(), leftDrawable.getIntrinsicHeight());
            }
        }
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        textView.setCompoundDrawables(leftDrawable, drawables[1], drawables[2], drawables[3]);
    }
}
