/*
 * Four ad event kinds, each with a numeric code and a readable description used in logs.
 */
package com.quaterex.supplier.event;

public enum EventType {

    EXPOSURE(1, "广告曝光"), //曝光
    CLICK(2, "广告点击"), //点击
    LOADSUCCESS(3, "广告加载完成"), //广告加载完成
    FAIL(4, "广告加载失败"); //广告请求失败


    public final int type;
    public final String desc;

    EventType(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
