// Stand-in for the Baidu search SDK (com.baidu.mapapi.search), not served by any registry here:
// what a suggestion request asks: keyword, city and the point to rank by.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

public class SuggestionSearchOption {
    String city;
    LatLng location;
    String keyword;

    public SuggestionSearchOption city(String city) { this.city = city; return this; }

    public SuggestionSearchOption location(LatLng location) { this.location = location; return this; }

    public SuggestionSearchOption keyword(String keyword) { this.keyword = keyword; return this; }
}
