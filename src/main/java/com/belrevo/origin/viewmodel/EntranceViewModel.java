/*
 * Holds entrance screen state for observers: a boolean event through SingleLiveData and an integer
 * value through MutableLiveData, with no logic of its own.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.utils.SingleLiveData;

public class EntranceViewModel extends BaseViewModel {
    public final SingleLiveData<Boolean> singleEvent = new SingleLiveData<>();
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
}
