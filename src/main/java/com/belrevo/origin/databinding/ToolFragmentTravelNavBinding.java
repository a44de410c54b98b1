/*
 * Abstract binding for a travel navigation screen. It exposes a background image, a goal progress
 * view and six shape text labels, each assigned once by the constructor in parameter order. It
 * also holds a nullable nav item handler typed by ToolTravelNavFragment, which subclasses set
 * through the abstract setNavItem. Concrete subclasses look up the views and pass them in.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.fragment.ToolTravelNavFragment;
import com.belrevo.origin.widget.GoalProgressView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ToolFragmentTravelNavBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final GoalProgressView goalProgress;

    @NonNull
    public final ShapeTextView firstLabel;

    @NonNull
    public final ShapeTextView secondLabel;

    @NonNull
    public final ShapeTextView thirdLabel;

    @NonNull
    public final ShapeTextView fourthLabel;

    @NonNull
    public final ShapeTextView fifthLabel;

    @NonNull
    public final ShapeTextView sixthLabel;

    /**
     * Stays null until a subclass stores a handler, so any code that reads it must allow for that.
     */
    @Nullable
    public ToolTravelNavFragment.NavItemHandler navItem;

    /**
     * Labels are taken in order from first to sixth, so passing views in another order would
     * change which field refers to which label.
     */
    public ToolFragmentTravelNavBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView backgroundImage, GoalProgressView goalProgress,
            ShapeTextView firstLabel, ShapeTextView secondLabel, ShapeTextView thirdLabel,
            ShapeTextView fourthLabel, ShapeTextView fifthLabel, ShapeTextView sixthLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImage = backgroundImage;
        this.goalProgress = goalProgress;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
    }

    /**
     * Abstract, so each concrete binding decides how a new handler is stored and applied.
     */
    public abstract void setNavItem(@Nullable ToolTravelNavFragment.NavItemHandler navItem);
}
