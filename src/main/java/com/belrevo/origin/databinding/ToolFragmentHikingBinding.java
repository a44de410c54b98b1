/*
 * Abstract binding for a hiking screen that exposes a header image and a RecyclerView list, both
 * set once by the constructor. Subclasses look up the views and pass them in along with the
 * binding component and root.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolFragmentHikingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headImage;

    @NonNull
    public final RecyclerView hikingList;

    public ToolFragmentHikingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView headImage, RecyclerView hikingList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImage = headImage;
        this.hikingList = hikingList;
    }
}
