/*
 * Shows search suggestions through data binding. When a keyword is set, it then recolours the
 * first occurrence of that keyword in the suggestion key.
 */
package com.belrevo.origin.adpter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.baidu.mapapi.search.sug.SuggestionResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.belrevo.origin.databinding.ItemSearchListLayoutBinding;
import com.sufei.bxdwxdh.R;

public class SearchListAdapter extends BaseQuickAdapter<SuggestionResult.SuggestionInfo, BaseDataBindingHolder<ItemSearchListLayoutBinding>> {


    public SearchListAdapter() {
        super(R.layout.item_search_list_layout);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSearchListLayoutBinding> holder, SuggestionResult.SuggestionInfo item) {
        if (holder.getDataBinding() != null){
            // setInfo hands the whole suggestion to the layout binding; the span below replaces
            // keyText's contents only when the keyword is found.
            holder.getDataBinding().setInfo(item);
            if (!TextUtils.isEmpty(keyword)){
                // The key "North Station" with keyword "Station" gives matchStart 6 and colours
                // characters 6 to 13; an empty or null keyword skips this.
                int matchStart = item.getKey().indexOf(keyword);
                if (matchStart >= 0){
                    SpannableString spannableString = new SpannableString(item.key);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#2E96FF")), matchStart,
                            matchStart + keyword.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    holder.getDataBinding().keyText.setText(spannableString);
                }
            }
        }
    }

    /**
     * The keyword is read on every bind, so rows already shown keep their old highlight until they
     * are rebound.
     */
    public String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
