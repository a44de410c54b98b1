package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.utils.SingleLiveData;

public class EntranceViewModel extends BaseViewModel {
    /**
     * Both fields are raw types, so observers receive untyped values.
     */
    public final SingleLiveData singleEvent = new SingleLiveData<>();
    public final MutableLiveData state = new MutableLiveData<>();
}
