// Stand-in for the Baidu search SDK (com.baidu.mapapi.search), not served by any registry here:
// the places a suggestion request found.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class SuggestionResult {
    private final List<SuggestionInfo> suggestions;

    SuggestionResult(List<SuggestionInfo> suggestions) {
        this.suggestions = suggestions;
    }

    public List<SuggestionInfo> getAllSuggestions() {
        return suggestions;
    }

    public static class SuggestionInfo {
        public String key;
        public String city;
        public String district;
        public String address;
        public LatLng pt;

        public String getKey() { return key; }

        public String getCity() { return city; }

        public String getDistrict() { return district; }

        public String getAddress() { return address; }

        public LatLng getPt() { return pt; }
    }
}
