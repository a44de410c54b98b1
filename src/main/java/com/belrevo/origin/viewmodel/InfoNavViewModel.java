/*
 * Adds to the navigation search model an expanded flag that starts as false.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * 导航页面：导航信息显示Viewmodel
 */
public class InfoNavViewModel extends NavViewModel {
    public final MutableLiveData<Boolean> expanded = new MutableLiveData<>(false);
}
