/*
 * Builds the one OkHttpClient and Retrofit used for API calls, and chains three interceptors onto
 * every request. The first moves each URL onto the base address that ApiConfig gives at request
 * time, and adds either a fixed header or the stored Authorization token. The second reads JSON
 * responses and drops top-level null and empty-array fields. On a code of 401 it clears the saved
 * login and restarts the app. The third shows a toast when the device is offline. getClient
 * returns null until getRetrofit or initClient has run.
 */
package com.belrevo.origin.net;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.utils.FormatUtil;
import com.belrevo.origin.utils.NetworkStateUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import io.reactivex.android.schedulers.AndroidSchedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 【双Api头设计】
 * 本类负责创建 OkHttpClient 和 Retrofit 对象
 * 公共接口使用固定请求头，其余接口使用 Authorization 请求头（见 baseUrlInterceptor）
 */
public abstract class ApiClient {
    /**
     * Serves both as the header name and as the SPUtils key that holds the token, so the
     * interceptor and the 401 handler read and remove the same key.
     */
    public static String authHeaderName = "Authorization";
    // OkHttpClient 对象
    public static OkHttpClient client;
    // Retrofit 对象
    public static Retrofit retrofit;

    // 拦截器1: 处理baseUrl替换逻辑
    public static Response baseUrlInterceptor(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();

        // 1. 分解原始URL
        HttpUrl originalUrl = originalRequest.url();
        // Only the path and query of the URL that Retrofit built are kept. Its scheme and host are
        // dropped, so the real host comes from ApiConfig on every request, not from the base fixed
        // when Retrofit was built.
        String encodedPath = originalUrl.encodedPath();
        String encodedQuery = originalUrl.encodedQuery();

        // 2. 构建新的Base URL
        StringBuilder newUrlBuilder = new StringBuilder();
// 生产环境变量的时候启用
        if (ApiConfig.isProduction) {
            // In production the prefix is this fixed address, not ApiConfig.baseUrl, so the value
            // of baseUrl has no effect on where production requests go.
            newUrlBuilder.append("https://console.example/prod-api");
        } else {
            newUrlBuilder.append(ApiConfig.baseUrl);
        }

        // 3. 拼接路径和查询参数
        if(encodedQuery == null){
            // Example: with base B, path /user-service/app/byId/7 and no query, the new URL is
            // B/user-service/app/byId/7. With query a=1 it also gets ?a=1 on the end.
            newUrlBuilder.append(encodedPath);
        }else {
            newUrlBuilder.append(encodedPath)
                    .append("?")
                    .append(encodedQuery);
        }
        String newUrl = newUrlBuilder.toString();

        // The public check is a substring test on the whole rewritten URL. A matching fragment
        // anywhere in it, even in the query, selects the fixed header instead of the token.
        if (ApiConfig.isPublicPath(newUrl)) {
            requestBuilder.addHeader("erxiangbo", "YOUR_PUBLIC_API_KEY");
        } else {
            // The token is read on every request, so a login saved or removed later takes effect
            // on the next call without rebuilding the client.
            String authHeader = SPUtils.getInstance().getString(authHeaderName);
            requestBuilder.addHeader(authHeaderName, authHeader);
        }
        requestBuilder.url(newUrl);
        return chain.proceed(requestBuilder.build());
    }

    // 工具方法：从response移除空字段（null和空数组）
    public static String stripEmptyFields(String jsonString) {
        // 将JSON字符串解析为Map（数字保留原文，长整型 id 不转成 double）
        Type type = new TypeToken<Map<String, Object>>() {}.getType();
        // Text that is a JSON array, or otherwise not a JSON object, makes this method throw.
        // loginExpiredInterceptor catches that and keeps the body it received.
        Map<String, Object> map = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
                .create().fromJson(jsonString, type);

        // 遍历并移除空字段
        Iterator<Map.Entry<String, Object>> iterator = map.entrySet().iterator();
        // Only top-level entries are checked; nulls nested inside objects or arrays stay. A field
        // such as "data": [] is removed, so the parsed ResponseData sees it as absent. Gson reads
        // JSON arrays as ArrayList, which is why the instanceof test finds them.
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            if (entry.getValue() == null) {
                iterator.remove(); // 移除null字段
            } else if (entry.getValue() instanceof ArrayList) {
                if (((ArrayList<?>) entry.getValue()).isEmpty()) {
                    iterator.remove(); // 移除空数组字段
                }
            }
        }

        // 将Map转换回JSON字符串
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        // The output is pretty-printed, so the body passed on differs in whitespace from what the
        // server sent, even when no field was removed.
        return gson.toJson(map);
    }

    // 拦截器2: 处理登录拦截
    public static Response loginExpiredInterceptor(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The request is sent first and the response inspected afterward. This interceptor
        // therefore sees the result of the rewritten request and of the network check below it.
        Response response = chain.proceed(request);

        // 获取请求URL的路径部分
        String requestPath = request.url().encodedPath();

        if (response.body() != null && response.body().contentType() != null) {
            MediaType contentType = response.body().contentType();
            // string() consumes the body, so a new body built from this text must replace it on
            // this branch. Returning the original response here would give callers a body that was
            // already read.
            String responseBodyString = response.body().string();
            if (FormatUtil.isJsonString(responseBodyString)) {
                try {
                    //移除空字段
                    responseBodyString = stripEmptyFields(responseBodyString);
                    // Parsed from the stripped text. If stripping threw, this line is skipped and
                    // the original text is what gets rebuilt below.
                    ResponseData responseData = new Gson().fromJson(responseBodyString, ResponseData.class);
                    // The null check guards the numeric comparison when the response has no code,
                    // for example when a null code was just stripped.
                    if (responseData.getCode()!=null && responseData.getCode() == 401) {
                        // 只有当不是版本检测接口时才进行未登录跳转
                        if (!requestPath.contains("/user-service/version/list")) {
                            SPUtils sp = SPUtils.getInstance();
                            // The token and the saved user are both removed before the relaunch,
                            // so the restarted app starts logged out.
                            sp.remove(ApiClient.authHeaderName);
                            ToastUtils.showLong("登录状态已过期");
                            sp.remove("BaseUser");
                            AppUtils.relaunchApp();
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Rebuilt with the original content type. For JSON responses the body is now the
            // stripped, pretty-printed text.
            ResponseBody responseBody = ResponseBody.create(contentType, responseBodyString);
            return response.newBuilder()
                    .body(responseBody)
                    .build();
        }

        // 如果内容类型为空或未定义，直接返回原始响应
        return response;
    }

    // 拦截器3: 处理网络检查
    public static Response networkCheckInterceptor(Interceptor.Chain chain) throws IOException {
        // 检查是否有网络连接
        if (!NetworkStateUtil.isNetworkConnected(MyApplication.getInstance())) {
            // 提示网络错误
            AndroidSchedulers.mainThread().scheduleDirect(ApiClient::showNetworkError);
        }

        // 继续处理请求
        return chain.proceed(chain.request());
    }
    /**
     * 初始化 OkHttpClient 对象
     */
    public static void initClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (builder.interceptors() != null) {
            builder.interceptors().clear();  // 清除所有拦截器，避免重复添加
        }
        // OkHttp runs application interceptors in the order they are added. The URL and header
        // rewrite therefore happens before the 401 check sees the response, and the network check
        // runs last, just before the call goes out.
        builder.addInterceptor(chain -> baseUrlInterceptor(chain));
        builder.addInterceptor(chain -> loginExpiredInterceptor(chain));
        builder.addInterceptor(chain -> networkCheckInterceptor(chain));
        builder.connectTimeout(30, TimeUnit.SECONDS) // 连接超时时间
                .readTimeout(30, TimeUnit.SECONDS)       // 读取超时时间
                .writeTimeout(30, TimeUnit.SECONDS);    // 写入超时时间
        // Calling initClient again replaces client, but a Retrofit that is already built keeps the
        // instance it was given.
        client = builder.build();
    }

    public static Retrofit getRetrofit() {
        // Built once, on first use. ApiConfig.baseUrl is read only here, but the interceptor picks
        // the real base on each request, so later changes to ApiConfig still take effect.
        if (retrofit == null) {
            // 初始化 client
            initClient();
            // 创建 Retrofit 对象
            retrofit = new Retrofit.Builder()
                    .baseUrl(ApiConfig.baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
    public static OkHttpClient getClient() {
        // Null until getRetrofit or initClient has run.
        return client;
    }

    // 显示网络错误提示
    public static void showNetworkError() {
        // 这里需要在UI线程执行
        android.widget.Toast.makeText(
                MyApplication.getInstance(),
                "网络连接失败，请检查网络设置或重试",
                android.widget.Toast.LENGTH_SHORT
        ).show();
    }
}
