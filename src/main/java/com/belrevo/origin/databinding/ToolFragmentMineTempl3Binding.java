/*
 * Abstract binding for the third profile template. It holds an avatar image and a features list
 * fixed at construction, plus one nullable string that subclasses update through the abstract
 * setText.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;

public abstract class ToolFragmentMineTempl3Binding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView avatarImage;

    @NonNull
    public final ShapeRecyclerView featuresList;

    @Nullable
    public String text;

    public ToolFragmentMineTempl3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageFilterView avatarImage, ShapeRecyclerView featuresList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.featuresList = featuresList;
    }

    /**
     * Abstract, so the concrete binding decides how the new string is stored and when the view
     * showing it is refreshed.
     */
    public abstract void setText(@Nullable String text);
}
