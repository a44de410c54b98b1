/*
 * Abstract data binding base for the navigation screen. It holds eighteen view references, among
 * them the map widget, search input, recycler view and route text views, plus three bound
 * variables: an action handler, a view model and a text map. The views are fixed at construction.
 * The three variables are public fields behind abstract setters, so storing them and scheduling
 * rebinds are left to a concrete subclass.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.nav.widget.BaiDuMapWidget;
import com.belrevo.origin.fragment.InfoNavFragment;
import com.belrevo.origin.viewmodel.InfoNavViewModel;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentInfoNavBinding extends ViewDataBinding {

   /**
    * Public mutable fields meant for the subclass setters; none of them is read in this class.
    */
   public InfoNavFragment.NavActions mActions;
   public InfoNavViewModel mViewModel;
   public java.util.Map mTexts;
   /**
    * The eighteen view fields are final and cannot be swapped after construction; binding a
    * different view needs a new binding object.
    */
   @NonNull
   public final com.hjq.shape.view.ShapeView backgroundView;
   @NonNull
   public final EditText searchInput;
   @NonNull
   public final ImageView backImage;
   @NonNull
   public final ImageView clearImage;
   @NonNull
   public final ImageView undoImage;
   @NonNull
   public final BaiDuMapWidget mapWidget;
   @NonNull
   public final com.hjq.shape.layout.ShapeRecyclerView recyclerView;
   @NonNull
   public final com.hjq.shape.layout.ShapeLinearLayout searchLayout;
   @NonNull
   public final ShapeConstraintLayout searchResultLayout;
   @NonNull
   public final ShapeLinearLayout routeLayout;
   @NonNull
   public final ShapeTextView confirmText;
   @NonNull
   public final TextView rangingDistanceText;
   @NonNull
   public final ShapeTextView channelText;
   @NonNull
   public final TextView cancelText;
   @NonNull
   public final TextView routeAddressText;
   @NonNull
   public final TextView routeDistanceText;
   @NonNull
   public final TextView routeNameText;
   @NonNull
   public final View divider;

    /**
     * Views arrive positionally in this order. confirmText through routeNameText are seven
     * consecutive text-view parameters, so swapping two of them compiles and binds the wrong view.
     */
    public FragmentInfoNavBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.hjq.shape.view.ShapeView backgroundView
            , android.widget.EditText searchInput
            , android.widget.ImageView backImage
            , android.widget.ImageView clearImage
            , android.widget.ImageView undoImage
            , com.belrevo.nav.widget.BaiDuMapWidget mapWidget
            , com.hjq.shape.layout.ShapeRecyclerView recyclerView
            , com.hjq.shape.layout.ShapeLinearLayout searchLayout
            , com.hjq.shape.layout.ShapeConstraintLayout searchResultLayout
            , com.hjq.shape.layout.ShapeLinearLayout routeLayout
            , com.hjq.shape.view.ShapeTextView confirmText
            , android.widget.TextView rangingDistanceText
            , com.hjq.shape.view.ShapeTextView channelText
            , android.widget.TextView cancelText
            , android.widget.TextView routeAddressText
            , android.widget.TextView routeDistanceText
            , android.widget.TextView routeNameText
            , android.view.View divider
    ) {
        // The superclass is constructed first and the field assignments follow. _localFieldCount
        // tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.searchInput = searchInput;
        this.backImage = backImage;
        this.clearImage = clearImage;
        this.undoImage = undoImage;
        this.mapWidget = mapWidget;
        this.recyclerView = recyclerView;
        this.searchLayout = searchLayout;
        this.searchResultLayout = searchResultLayout;
        this.routeLayout = routeLayout;
        this.confirmText = confirmText;
        this.rangingDistanceText = rangingDistanceText;
        this.channelText = channelText;
        this.cancelText = cancelText;
        this.routeAddressText = routeAddressText;
        this.routeDistanceText = routeDistanceText;
        this.routeNameText = routeNameText;
        this.divider = divider;
    }

    /**
     * Each setter is annotated to accept null; what null does to the screen is up to the subclass.
     */
    public abstract void setActions(@Nullable InfoNavFragment.NavActions Actions);

    public abstract void setViewModel(@Nullable InfoNavViewModel ViewModel);

    public abstract void setTexts(@Nullable java.util.Map Texts);
}
