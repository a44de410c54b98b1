/*
 * Adds the rows field of paged replies; code, data and isSuccess come from ResponseData.
 */
package com.belrevo.origin.data.model;

/**
 * Describle:服务端分页列表返回 {"code":200,"msg":"…","total":n,"rows":…}
 */
public class WebResponseData<T> extends ResponseData<T> {

    private T rows;

    public T getRows() {
        return rows;
    }
}
