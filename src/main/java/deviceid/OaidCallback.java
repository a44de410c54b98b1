/*
 * Exactly one method is called, either with the id or with the error.
 */
package deviceid;

/**
 * OAID 获取结果
 */
public interface OaidCallback {

    void onOaidComplete(String oaid);

    void onOaidError(Exception exception);
}
