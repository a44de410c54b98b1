/*
 * Gives the speed screen typed references to its text views, images, layouts, action button and
 * the included title bar binding. It also declares two bound variables: a raw map of speed details
 * and a click handler. The abstract setters let callers supply those variables, while the
 * implementing subclass decides how they are tracked and pushed into the views.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belrevo.origin.activity.InfoSpeedActivity;
import com.hjq.shape.view.ShapeTextView;

import java.util.Map;

public abstract class ActivityInfoSpeedBinding extends ViewDataBinding {

  public final TextView averageSpeedView;

  public final ShapeTextView actionButton;

  public final ImageView backgroundImage;

  public final ImageView centerImage;

  public final ImageView centerImage2;

  public final LinearLayout centerLayout;

  public final ConstraintLayout pointerLayout;

  public final TextView distanceView;

  public final View indexView;

  public final TextView speedView;

  public final TextView timeView;

  public final TitleBarBinding titleBar;

  /**
   * A raw Map; the implementation reads its time, average_velocity and distance_traveled entries
   * and casts each value to String.
   */
  public Map mSpeedInfo;

  /**
   * Its onToggleClicked runs when the action button is clicked; the handler is looked up at click
   * time, not at the moment it is set.
   */
  public InfoSpeedActivity.ToggleClickHandler mPresenter;

  public ActivityInfoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView averageSpeedView, ShapeTextView actionButton,
      ImageView centerImage, ImageView centerImage2, LinearLayout centerLayout,
      TextView distanceView, TextView speedView, TextView timeView, TitleBarBinding titleBar,
      ImageView backgroundImage, View indexView, ConstraintLayout pointerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.averageSpeedView = averageSpeedView;
    this.actionButton = actionButton;
    this.backgroundImage = backgroundImage;
    this.centerImage = centerImage;
    this.centerImage2 = centerImage2;
    this.centerLayout = centerLayout;
    this.pointerLayout = pointerLayout;
    this.distanceView = distanceView;
    this.indexView = indexView;
    this.speedView = speedView;
    this.timeView = timeView;
    this.titleBar = titleBar;
  }

  public abstract void setSpeedInfo(@Nullable Map speedInfo);

  public abstract void setPresenter(@Nullable InfoSpeedActivity.ToggleClickHandler presenter);
}
