// Stand-in for the Baidu search SDK (com.baidu.mapapi.search), not served by any registry here:
// hears a suggestion result.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
