/*
 * Shows place-search suggestions in a list, with each suggestion's key on the first line and the
 * current keyword coloured, and its address on a scrolling marquee line. setKeyword must be called
 * and the list then refreshed for the highlighting to change.
 */
package com.belrevo.origin.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.belrevo.origin.databinding.ToolItemPlaceSearchBinding;
import com.sufei.bxdwxdh.R;

public class ToolPlaceSearchAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ToolItemPlaceSearchBinding>> {



    public ToolPlaceSearchAdapter() {
        super(R.layout.tool_item_place_search);
    }

    /**
     * Both start at -1 and are replaced by setLocation; convert does not read them.
     */
    public double latitude = -1;
    public double longitude = -1;


    public void setLocation(double latitude, double longitude){
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void convert(BaseDataBindingHolder<ToolItemPlaceSearchBinding> holder, SuggestionResult.SuggestionInfo suggestionInfo) {
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().keyText.setText(suggestionInfo.getKey());
            if (!TextUtils.isEmpty(keyword)) {
                // Only the first match is coloured: the key "City Park Gate" with keyword "Park"
                // gives matchStart 5 and a span from 5 to 9. With no match, the plain key set
                // above stays.
                int matchStart = suggestionInfo.getKey().indexOf(keyword);
                if (matchStart >= 0) {
                    SpannableString spannableString = new SpannableString(suggestionInfo.key);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0D84FF")), matchStart, matchStart + keyword.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.getDataBinding().keyText.setText(spannableString);
                }
            }

            TextView textView = holder.getDataBinding().addressText;
            // Putting an empty string before the space leaves the address with one leading space.
            textView.setText(String.format("%s %s", "", suggestionInfo.getAddress()));
            // Selection lets the marquee scroll without the view holding focus, and a repeat limit
            // of -1 keeps it scrolling indefinitely.
            textView.setSelected(true);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setMarqueeRepeatLimit(-1);
            textView.setFocusable(true);
            textView.setFocusableInTouchMode(true);
        }
    }

    public String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
