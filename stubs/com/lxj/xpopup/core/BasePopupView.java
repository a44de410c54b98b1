// Stand-in for XPopup (com.lxj.xpopup), not served by any registry here: a popup is a layer over the
// page's content holding the subclass's layout (getImplLayoutId) at its gravity; onCreate runs once
// when it first shows, onDismiss each time it goes. Back and a touch outside close it unless told not.
package com.lxj.xpopup.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {

    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean destroyOnDismiss;
    public XPopupCallback popupCallback;

    private final int gravity;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            if (dismissOnBackPressed) dismiss();
        }
    };
    private View implView;

    protected BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
    }

    protected abstract int getImplLayoutId();

    /** The popup's width in pixels; 0 keeps the layout's own width. */
    protected int getPopupWidth() {
        return 0;
    }

    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    public View getPopupImplView() {
        return implView;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * The popup is added and removed at once. XPopup runs its show and dismiss animations around
     * these steps.
     */
    public BasePopupView show() {
        if (getParent() != null) return this;
        ComponentActivity activity = findActivity(getContext());
        if (implView == null) {
            implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            LayoutParams params = (LayoutParams) implView.getLayoutParams();
            params.gravity = gravity;
            if (getPopupWidth() > 0) params.width = getPopupWidth();
            implView.setClickable(true); // a touch on the popup is not a touch outside it
            addView(implView);
            activity.getOnBackPressedDispatcher().addCallback(this, backCallback);
            onCreate();
        }
        setBackgroundColor(hasShadowBg ? 0x7F000000 : Color.TRANSPARENT);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(this,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        if (popupCallback != null) popupCallback.onShow(this);
        return this;
    }

    public void dismiss() {
        if (getParent() == null) return;
        ((ViewGroup) getParent()).removeView(this);
        lifecycle.setCurrentState(destroyOnDismiss ? Lifecycle.State.DESTROYED : Lifecycle.State.CREATED);
        onDismiss();
        if (popupCallback != null) popupCallback.onDismiss(this);
    }

    private static ComponentActivity findActivity(Context context) {
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }
}
