/*
 * Immutable error code and message. The code is a string, so numeric SDK codes are carried as
 * text; of is shorthand for the constructor.
 */
package model;

/**
 * 广告错误：错误码与说明
 */
public class AdError {
    public final String code;
    public final String msg;

    public AdError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static AdError of(String code, String msg) {
        return new AdError(code, msg);
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", msg=" + msg + "}";
    }
}
