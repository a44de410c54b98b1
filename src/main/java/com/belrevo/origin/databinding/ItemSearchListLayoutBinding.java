/*
 * Abstract binding for one place-suggestion row. It holds the bound SuggestionInfo in mInfo, along
 * with the name TextView. setInfo is left to the subclass, which stores the value, marks it dirty
 * and schedules a rebind.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.search.sug.SuggestionResult;

/**
 * Base binding for a place suggestion row: the place name (keyText) and its address, both from
 * the bound SuggestionInfo.
 */
public abstract class ItemSearchListLayoutBinding extends ViewDataBinding {

    public SuggestionResult.SuggestionInfo mInfo;
    @NonNull
    public final TextView keyText;

    public ItemSearchListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView keyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyText = keyText;
    }

    public abstract void setInfo(@Nullable SuggestionResult.SuggestionInfo Info);
}
