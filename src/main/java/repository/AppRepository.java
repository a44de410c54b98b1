/*
 * Wraps the app-level calls of one shared service: each public method takes the service's
 * Observable for its endpoint and hands it, with the caller's callback, to execute. execute runs
 * the request on the io scheduler and reports success or failure on the main thread. The first
 * getInstance call fixes the service for the life of the process.
 */
package repository;

import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppConfig;
import com.belrevo.origin.data.model.Dictionary;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.net.ApiCommonStores;

import java.util.List;
import java.util.Map;

import callback.ResponseCallback;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * 应用级接口：请求在 io 线程执行，结果回调到主线程
 */
public class AppRepository {

    private static AppRepository instance;

    private final ApiCommonStores service;

    private AppRepository(ApiCommonStores service) {
        this.service = service;
    }

    /**
     * Later calls return the first instance and ignore their argument.
     */
    public static synchronized AppRepository getInstance(ApiCommonStores service) {
        if (instance == null) {
            instance = new AppRepository(service);
        }
        return instance;
    }

    public void getAppConfig(String appId, ResponseCallback<ResponseData<AppConfig>> callback) {
        execute(service.getAppConfig(appId), callback);
    }

    //登录即归因接口，返回用户信息
    public void login(Map<String, String> params, ResponseCallback<ResponseData<BaseUser>> callback) {
        execute(service.attributeTo(params), callback);
    }

    //返回 WebResponseData
    public void checkUpdate(Map<String, String> params, ResponseCallback<ResponseData> callback) {
        execute(service.checkUpdate(params), callback);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void reportAppVersion(Map<String, String> params, ResponseCallback<ResponseData<Void>> callback) {
        // The raw cast lets editNumVersion's observable feed a callback typed for
        // ResponseData<Void>; each item is passed on unchecked.
        execute((Observable) service.editNumVersion(params), callback);
    }

    public void getDictionary(ResponseCallback<ResponseData<List<Dictionary>>> callback) {
        execute(service.getShenTuNumber(), callback);
    }

    /**
     * An HttpException gives its HTTP status, for example 500, as the failure code. Any other
     * error, such as a lost connection, gives -1, together with the throwable's message, which can
     * be null.
     */
    private <T> void execute(Observable<? extends T> observable, ResponseCallback<T> callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, e -> callback.onFailure(
                        e instanceof HttpException ? ((HttpException) e).code() : -1, e.getMessage()));
    }
}
