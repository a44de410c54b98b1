/*
 * Abstract data binding base for the info-mine fragment layout, holding a click handler, a text
 * map and three views that a subclass receives positionally. Both setters are abstract, so storing
 * the values and scheduling a rebind are left to the implementation.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.fragment.InfoMineFragment;
import com.hjq.shape.layout.ShapeFrameLayout;

public abstract class FragmentInfoMineBinding extends ViewDataBinding {

   /**
    * Public mutable fields written by the subclass setters; this class never reads them.
    */
   public InfoMineFragment.InfoMineClickHandler mHandler;
   public java.util.Map mTexts;
   @NonNull
   public final ShapeFrameLayout adContainer;
   @NonNull
   public final ImageView avatarImage;
   @NonNull
   public final TextView userIdText;

    public FragmentInfoMineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.hjq.shape.layout.ShapeFrameLayout adContainer
            , android.widget.ImageView avatarImage
            , android.widget.TextView userIdText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.avatarImage = avatarImage;
        this.userIdText = userIdText;
    }

    public abstract void setHandler(@Nullable InfoMineFragment.InfoMineClickHandler Handler);

    public abstract void setTexts(@Nullable java.util.Map Texts);
}
