package callback;

/**
 * 接口请求回调，在主线程回调
 *
 * @param <T> 返回数据类型
 */
public interface ResponseCallback<T> {

    /** 服务端有返回（任何 code） */
    void onSuccess(T data);

    /** 请求失败：HTTP 错误码（无则 -1）和原因 */
    void onFailure(int code, String message);
}
