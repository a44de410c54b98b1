/*
 * Abstract binding for the second profile template. It holds an avatar, a meeting section layout,
 * a features list and two time text views, all set once in the constructor, plus two nullable
 * strings. Subclasses implement the two abstract setters that update those strings.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;

public abstract class ToolFragmentMineTempl2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final ShapeLinearLayout meetingLayout;

    @NonNull
    public final ShapeRecyclerView featuresList;

    @NonNull
    public final TextView firstInstallTime;

    @NonNull
    public final TextView timeOfMeeting;

    /**
     * Holds null until a setter stores a value, so code reading it must allow for that.
     */
    @Nullable
    public String textFirst;

    @Nullable
    public String textSecond;

    public ToolFragmentMineTempl2Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView avatarImage, ShapeLinearLayout meetingLayout,
            ShapeRecyclerView featuresList, TextView firstInstallTime, TextView timeOfMeeting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.meetingLayout = meetingLayout;
        this.featuresList = featuresList;
        this.firstInstallTime = firstInstallTime;
        this.timeOfMeeting = timeOfMeeting;
    }

    /**
     * Abstract, so the concrete binding can flag the change and schedule a rebind as well as
     * storing the value.
     */
    public abstract void setTextFirst(@Nullable String textFirst);

    public abstract void setTextSecond(@Nullable String textSecond);
}
