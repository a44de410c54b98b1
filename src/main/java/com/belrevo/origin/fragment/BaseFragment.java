/*
 * Generic base for pages, typed by their binding. onCreateView inflates the layout unattached, and
 * onViewCreated ties the binding to the view lifecycle and runs the four hooks once per view.
 * onDestroyView drops both binding references.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base page: inflates {@link #getLayoutId()} through data binding, then runs the view hooks
 * ({@link #onViewCreated(View)}, {@link #initView(View)}) before the data hooks
 * ({@link #onLoadData()}, {@link #initData()}). The binding is held as {@code binding} and
 * {@code dataBinding} while the view exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    public B binding;
    public B dataBinding;

    public abstract String getTitle();

    public abstract int getLayoutId();

    public void onViewCreated(View root) {
    }

    public void initView(View contentView) {
    }

    public void onLoadData() {
    }

    public void initData() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        dataBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle owner makes LiveData-backed bindings stop once the view is destroyed,
        // even while the fragment instance lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        onViewCreated(view);
        initView(view);
        onLoadData();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both fields stay null until the next onCreateView, so no hook may touch the binding
        // after this point.
        binding = null;
        dataBinding = null;
    }
}
