/*
 * Abstract binding for a profile screen template. It exposes an avatar, a poster image, a features
 * list and two text views for the nickname and user id, all fixed at construction. It also carries
 * a nullable raw Map that subclasses fill through their own setter; nothing in this class reads
 * it.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;

import java.util.Map;

public abstract class ToolFragmentMineTempl1Binding extends ViewDataBinding {

    @NonNull
    public final ImageFilterView avatarImage;

    @NonNull
    public final ImageView posterImage;

    @NonNull
    public final ShapeRecyclerView featuresList;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final TextView userId;

    /**
     * Raw, untyped Map, so any code reading entries from it needs its own casts.
     */
    @Nullable
    public Map dataMap;

    /**
     * Parameter order decides each field, e.g. the fourth view argument becomes nickName and the
     * fifth becomes userId.
     */
    public ToolFragmentMineTempl1Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageFilterView avatarImage, ImageView posterImage,
            ShapeRecyclerView featuresList, TextView nickName, TextView userId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.posterImage = posterImage;
        this.featuresList = featuresList;
        this.nickName = nickName;
        this.userId = userId;
    }
}
