/*
 * One dictionary row; dictValue is its only field and is set by JSON parsing.
 */
package com.belrevo.origin.data.model;

/**
 * Describle:字典数据的一行
 */
public class Dictionary {

    private String dictValue;

    public String getDictValue() {
        return dictValue;
    }
}
