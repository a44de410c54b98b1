/*
 * A mutable holder for place-search input: keyword, city and the caller's coordinates, set and
 * read through plain accessors.
 */
package com.belrevo.origin.data.model;

/**
 * 地点搜索条件：关键字、城市与当前坐标（0 表示未设置）
 */
public class SearchAddressBean {
    private String keyWord;
    private String city;
    /**
     * Both coordinates default to 0, which counts as unset until setLatitude and setLongitude are
     * called.
     */
    private double latitude;
    private double longitude;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
