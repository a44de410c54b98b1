/*
 * Wraps a server reply's code and data as Gson fills them.
 */
package com.belrevo.origin.data.model;

/**
 * Describle:服务端通用返回 {"code":200,"msg":"…","data":…}
 */
public class ResponseData<T> {

    private Integer code;

    private T data;

    public Integer getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // A missing code is null and counts as failure; only 200 succeeds.
        return code != null && code == 200;
    }
}
