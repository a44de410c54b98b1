/*
 * Declares the tool navigation screen's binding: thirteen view references found by the
 * implementation and passed in through the constructor, plus the presenter that receives the
 * screen's clicks and search-text changes. Callers get a concrete subclass, set the presenter
 * through setPresenter and read views through these final fields. getPresenter returns the last
 * presenter set, or null before any is set.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrevo.origin.activity.ToolNavActivity;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityToolNavBinding extends ViewDataBinding {

    // views
    public final ShapeLinearLayout clTargetLoc;
    public final EditText etSearch;
    public final ImageView ivBack;
    public final ShapeImageView ivLayer;
    public final ShapeImageView ivLocate;
    public final ShapeLinearLayout llSearch;
    public final RecyclerView rvAddress;
    public final TextView tvAddress;
    public final ShapeTextView tvMapCopyright;
    public final ShapeTextView tvRoute;
    public final TextView tvTargetRoute;
    public final TextView tvTargetTitle;
    public final View viewLayer;

    // variables
    public ToolNavActivity.ActionHandler mPresenter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    public ActivityToolNavBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeLinearLayout clTargetLoc
        , EditText etSearch
        , ImageView ivBack
        , ShapeImageView ivLayer
        , ShapeImageView ivLocate
        , ShapeLinearLayout llSearch
        , RecyclerView rvAddress
        , TextView tvAddress
        , ShapeTextView tvMapCopyright
        , ShapeTextView tvRoute
        , TextView tvTargetRoute
        , TextView tvTargetTitle
        , View viewLayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTargetLoc = clTargetLoc;
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivLayer = ivLayer;
        this.ivLocate = ivLocate;
        this.llSearch = llSearch;
        this.rvAddress = rvAddress;
        this.tvAddress = tvAddress;
        this.tvMapCopyright = tvMapCopyright;
        this.tvRoute = tvRoute;
        this.tvTargetRoute = tvTargetRoute;
        this.tvTargetTitle = tvTargetTitle;
        this.viewLayer = viewLayer;
    }
    /**
     * The implementation also marks the binding dirty, fires a property change and requests a
     * rebind.
     */
    public abstract void setPresenter(ToolNavActivity.ActionHandler presenter);
    public ToolNavActivity.ActionHandler getPresenter() {
        return mPresenter;
    }
}
