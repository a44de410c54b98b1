/*
 * Base ViewModel holding LiveData channels for results, errors and an integer state, plus a shared
 * Gson instance. It also holds a CompositeDisposable that subclasses fill through addDisposable,
 * and that composite is cleared in onCleared.
 */
package com.belrevo.origin.activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends ViewModel {

    public MutableLiveData<Object> resultLiveData = new MutableLiveData<>();

    public MutableLiveData<Throwable> errorLiveData = new MutableLiveData<>();

    public MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();

    /** 当前页面使用的 Gson 实例 */
    public Gson gson = new Gson();

    /** 可销毁的观察者列表 */
    public final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public void onCleared() {
        super.onCleared();
        // ViewModel 销毁时取消所有正在订阅的观察者的订阅请求
        disposables.clear();
    }

    /**
     * 添加可被销毁的 Disposable
     *
     * @param disposable Disposable
     */
    public void addDisposable(Disposable disposable) {
        // clear leaves the composite usable, so a disposable added after onCleared is kept until
        // the next clear.
        disposables.add(disposable);
    }
}
