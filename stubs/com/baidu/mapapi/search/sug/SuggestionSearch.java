// Stand-in for the Baidu search SDK (com.baidu.mapapi.search), not served by any registry here:
// searches the stand-in's place list (PlaceIndex) by keyword, ranks by city and distance, and answers
// on the main thread as the SDK does. At most 10 suggestions.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PlaceIndex;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null || option.keyword == null) return false;
        List<SuggestionResult.SuggestionInfo> infos = new ArrayList<>();
        for (PlaceIndex.Place p : PlaceIndex.search(option.keyword, option.city, option.location, 10)) {
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.key = p.name;
            info.city = p.city;
            info.district = p.district;
            info.address = p.city + p.district + p.address;
            info.pt = p.pt;
            infos.add(info);
        }
        SuggestionResult result = new SuggestionResult(infos);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetSuggestionResult(result);
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
