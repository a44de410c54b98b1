/*
 * Turns each event into a one-element JSON array holding type, title, content and time, and posts
 * it to EVENT_PATH resolved against ApiConfig.baseUrl. The three public methods all go through
 * send and differ only in the type tag and how content is built. Requests run one at a time on a
 * single background thread shared by the class, so events leave in the order they were reported. A
 * failed request is only logged; nothing is retried or kept.
 */
package tracking;

import android.util.Log;

import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.net.ApiConfig;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's one event tracker: every event (title and content) is sent, one per request, to the
 * server's event log ({@code /user-service/eventLogs/addBatch}) off the main thread, through the
 * app's HTTP client (its interceptor picks the host and adds the public-path header).
 */
public abstract class AdTracker {
    public static final String TAG = "AdTracker";
    public static final String EVENT_PATH = "/user-service/eventLogs/addBatch";

    private static final Gson gson = new Gson();
    /**
     * There is one worker thread, so sends never overlap and keep the order in which send was
     * called.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** 普通事件，content 可为 JSON */
    public static void reportEvent(String title, String content) {
        send("event", title, content);
    }

    /** 异常崩溃等错误事件 */
    public static void reportError(String title, String message) {
        send("error", title, message);
    }

    /** 登录上报 */
    public static void reportLogin(RequestConfig config) {
        // The config's public fields become a JSON string, which is then nested as the content
        // value inside the event's own JSON.
        send("login", "登录", gson.toJson(config));
    }

    private static void send(String type, String title, String content) {
        // LinkedHashMap keeps insertion order, so the JSON always lists type, title, content,
        // time.
        Map<String, String> event = new LinkedHashMap<>();
        event.put("type", type);
        event.put("title", title);
        event.put("content", content);
        // The time is taken when send is called, not when the worker sends, so a queued event
        // keeps its own report time.
        event.put("time", String.valueOf(System.currentTimeMillis()));
        String body = gson.toJson(Collections.singletonList(event));
        HttpUrl url = HttpUrl.get(ApiConfig.baseUrl).resolve(EVENT_PATH);
        executor.execute(() -> {
            Request request = new Request.Builder().url(url)
                    .post(RequestBody.create(body, ApiConfig.jsonMediaType)).build();
            // Going through the Retrofit client's call factory applies its interceptors.
            // Try-with-resources closes the response, which frees the connection.
            try (Response response = ApiClient.getRetrofit().callFactory().newCall(request).execute()) {
                Log.d(TAG, title + " -> " + response.code());
            } catch (Exception e) {
                Log.w(TAG, title + " not sent: " + e.getMessage());
            }
        });
    }
}
