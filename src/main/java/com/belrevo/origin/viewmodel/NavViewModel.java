/*
 * Turns typed keywords into map suggestion lists from the Baidu suggestion search. search or
 * searchDebounced wraps each keyword and the caller's location in a SearchAddressBean and pushes
 * it into a shared PublishSubject. The subject is debounced, switchMap turns the latest bean into
 * a one-request Observable through searchObservable and requestSuggestions, and results reach
 * suggestions on the main thread. emitSuggestions and addValidSuggestion keep only entries that
 * have coordinates, and cancelSearch tears the pipeline down so the next non-empty keyword builds
 * a new one.
 */
package com.belrevo.origin.viewmodel;

import android.text.TextUtils;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.data.model.SearchAddressBean;
import com.belrevo.origin.utils.SingleLiveData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 导航页面：地图搜索Viewmodel
 */
public class NavViewModel extends BaseViewModel {
    public final SingleLiveData<List<SuggestionResult.SuggestionInfo>> suggestions = new SingleLiveData<>();
    public final SingleLiveData<Throwable> errorEvent = new SingleLiveData<>();
    public PublishSubject<SearchAddressBean> searchSubject;
    public Disposable searchDisposable;

    /**
     * Shows a fixed toast and hands the throwable to errorEvent observers.
     */
    private void showError(Throwable error) {
        ToastUtils.showShort("出现异常，请稍后再试！");
        errorEvent.postValue(error);
    }

    /**
     * Each call creates its own SuggestionSearch, destroyed when the emitter is disposed. The
     * emitter only gets onNext and never completes; switchMap disposes it when a newer keyword
     * arrives.
     */
    public static void requestSuggestions(SearchAddressBean searchBean, ObservableEmitter<List<SuggestionResult.SuggestionInfo>> emitter) {
        SuggestionSearch suggestionSearch = SuggestionSearch.newInstance();
        emitter.setCancellable(suggestionSearch::destroy);
        suggestionSearch.setOnGetSuggestionResultListener(suggestionResult -> emitSuggestions(emitter, suggestionResult));
        // A null or empty city, or a coordinate exactly equal to 0, falls back to fixed defaults,
        // so every request carries a city and a location.
        String city = TextUtils.isEmpty(searchBean.getCity()) ? "北京" : searchBean.getCity();
        double lat = searchBean.getLatitude() == 0 ? 39.915446 : searchBean.getLatitude();
        double lng = searchBean.getLongitude() == 0 ? 116.403869 : searchBean.getLongitude();
        suggestionSearch.requestSuggestion(new SuggestionSearchOption().city(city).location(new LatLng(lat, lng)).keyword(searchBean.getKeyWord()));
    }

    public static void emitSuggestions(ObservableEmitter<List<SuggestionResult.SuggestionInfo>> emitter, SuggestionResult suggestionResult) {
        List<SuggestionResult.SuggestionInfo> allSuggestions = suggestionResult.getAllSuggestions();
        // A null suggestion list still emits an empty list, so observers clear older results
        // instead of keeping them.
        if (allSuggestions != null) {
            List<SuggestionResult.SuggestionInfo> infos = new ArrayList<>();
            allSuggestions.forEach(suggestionInfo -> addValidSuggestion(infos, suggestionInfo));
            emitter.onNext(infos);
        } else {
            emitter.onNext(new ArrayList<>());
        }
    }

    public static void addValidSuggestion(List<SuggestionResult.SuggestionInfo> infos, SuggestionResult.SuggestionInfo suggestion) {
        // Entries without a point are dropped: of three suggestions where one has a null pt, two
        // are emitted.
        if (suggestion.pt != null) {
            infos.add(suggestion);
        }
    }

    public void searchDebounced(String keyword, BDLocation location, int debounceMs) {
        // An empty keyword stops the pipeline instead of searching, so stale results stop
        // arriving.
        if (keyword.isEmpty()) {
            cancelSearch();
            return;
        }
        // The pipeline is built only when no subject exists, so debounceMs takes effect only on
        // the first call after creation or cancelSearch, and later values are ignored.
        if (searchSubject == null) {
            searchSubject = PublishSubject.create();
            // Debounce timing runs off the main thread, so observeOn is needed before setValue,
            // which LiveData allows only on the main thread.
            addDisposable(searchDisposable = searchSubject
                    .debounce(debounceMs, TimeUnit.MILLISECONDS)
                    .switchMap(this::searchObservable).observeOn(
                            AndroidSchedulers.mainThread()).subscribe(suggestions::setValue, this::showError));
        }
        SearchAddressBean searchBean = new SearchAddressBean();
        searchBean.setKeyWord(keyword);
        if (location != null) {
            searchBean.setLatitude(location.getLatitude());
            searchBean.setLongitude(location.getLongitude());
            searchBean.setCity(location.getCity());
        }
        searchSubject.onNext(searchBean);
    }

    /**
     * Clearing the subject forces the next searchDebounced call to rebuild the chain. Disposing
     * also disposes the current inner search, whose cancellable destroys its SuggestionSearch.
     */
    public void cancelSearch() {
        searchSubject = null;
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
            searchDisposable = null;
        }
    }

    public final Observable<List<SuggestionResult.SuggestionInfo>> searchObservable(final SearchAddressBean searchBean) {
        return Observable.create((ObservableEmitter<List<SuggestionResult.SuggestionInfo>> emitter) -> requestSuggestions(searchBean, emitter));
    }

    /**
     * Uses a 500 ms quiet period: typing a, ab and abc within 500 ms gives one request, for abc.
     */
    public void search(String newText, BDLocation bdLocation) {
        searchDebounced(newText, bdLocation, 500);
    }
}
