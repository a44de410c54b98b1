/*
 * Each constant carries the server's number through getValue; the aliases are the same enum
 * objects, so == and switch treat them as one.
 */
package model;

/**
 * 广告类型，value 为服务端广告策略的 adType。
 * INTERSTITIAL（插屏）与 FULL（插全屏）是同一类型，其余别名同理。
 */
public enum AdType {
    SPLASH(1),
    REWARD(2),
    FULL(3),
    NATIV(4);

    public static final AdType REWARDED = REWARD;
    public static final AdType INTERSTITIAL = FULL;
    public static final AdType INFO_STREAM = NATIV;

    private final int value;

    AdType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
