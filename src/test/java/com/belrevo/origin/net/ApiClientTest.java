/*
 * Sends requests through ApiClient's shared OkHttpClient with one more interceptor appended. That
 * interceptor records each request and returns the reply field, so the work of ApiClient's own
 * interceptors on URL, headers and response is visible without a network. The stored token,
 * ApiConfig's static base URL and production flag, and the offline state are set per test and read
 * by those interceptors on each call.
 */
package com.belrevo.origin.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.belrevo.origin.activity.MainActivity;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UtilsFileProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** ApiClient's interceptors, with the server's reply given in place of the network. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * Requests as they reached the last interceptor, after ApiClient's interceptors rewrote them.
     */
    private final List<Request> sent = new ArrayList<>();
    /**
     * The body the fake server returns; tests change it before a call to drive the response-side
     * interceptors.
     */
    private String reply = "{\"code\":200}";
    private OkHttpClient client;

    @Before
    public void setUp() {
        ApiConfig.baseUrl = "http://127.0.0.1:8123";
        ApiConfig.isProduction = false;
        // getRetrofit runs before getClient, so the client is fetched only after the base URL and
        // production flag above are set.
        ApiClient.getRetrofit();
        // newBuilder keeps the existing interceptors and appends this one last. It therefore sees
        // the final request, and its canned response passes back out through all the others.
        client = ApiClient.getClient().newBuilder().addInterceptor(chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200)
                    .message("OK").body(ResponseBody.create(reply, MediaType.get("application/json"))).build();
        }).build();
        // Registers utilcode's UtilsFileProvider under Robolectric, as the app would at start.
        Robolectric.setupContentProvider(UtilsFileProvider.class);
        SPUtils.getInstance().put(ApiClient.authHeaderName, "token-1");
    }

    private String call(String path) throws IOException {
        // The request names localhost, which the interceptors must replace with the configured
        // host. try-with-resources closes the response.
        try (Response response = client.newCall(new Request.Builder().url("http://localhost" + path).build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void publicPathsCarryTheKeyAndOthersTheStoredToken() throws IOException {
        call("/user-service/app/byId/YOUR_APP_ID");
        call("/system/dict/data/type/check_number?q=a%26b");
        assertEquals("http://127.0.0.1:8123/user-service/app/byId/YOUR_APP_ID", sent.get(0).url().toString());
        // The app lookup path is public: it gets the fixed key in the erxiangbo header and no
        // stored token.
        assertEquals("YOUR_PUBLIC_API_KEY", sent.get(0).header("erxiangbo"));
        assertNull(sent.get(0).header(ApiClient.authHeaderName));
        // The encoded %26 must survive the host rewrite, so the query is still one parameter q and
        // is not split at an ampersand.
        assertEquals("q=a%26b", sent.get(1).url().encodedQuery());
        // Any other path carries the stored token instead, and no key.
        assertEquals("token-1", sent.get(1).header(ApiClient.authHeaderName));
        assertNull(sent.get(1).header("erxiangbo"));
    }

    @Test
    public void emptyTopLevelFieldsAreStrippedAndNumbersKeepTheirDigits() throws IOException {
        // The top-level null msg and empty rows are removed, and the nested empty list stays. The
        // 19-digit id must not pass through a double, which would lose its last digits.
        reply = "{\"code\":200,\"msg\":null,\"rows\":[],\"data\":{\"list\":[],\"id\":1234567890123456789}}";
        // Whitespace is stripped before comparing, so only the fields, their order and their
        // values count.
        assertEquals("{\"code\":200,\"data\":{\"list\":[],\"id\":1234567890123456789}}",
                call("/user-service/version/list").replaceAll("\\s", ""));
    }

    @Test
    public void productionJoinsItsHostAndThePathWithOneSlash() throws IOException {
        // isProduction is static, so finally resets it even if the call throws, keeping it from
        // leaking into later tests.
        ApiConfig.isProduction = true;
        try {
            call("/user-service/version/list");
        } finally {
            ApiConfig.isProduction = false;
        }
        assertEquals("https://console.example/prod-api/user-service/version/list", sent.get(0).url().toString());
    }

    @Test
    public void a401KeepsTheLoginOnlyOnTheVersionList() throws IOException {
        reply = "{\"code\":401}";
        // A 401 from the version list is ignored: the token stays and no activity is started.
        call("/user-service/version/list");
        assertEquals("token-1", SPUtils.getInstance().getString(ApiClient.authHeaderName));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // On another path a 401 clears the stored token to an empty string and starts MainActivity
        // from the application context.
        call("/user-service/version/editNumber");
        assertEquals("", SPUtils.getInstance().getString(ApiClient.authHeaderName));
        // the app starts again from its launcher page
        assertEquals(MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offlineShowsTheToastAndStillSends() throws IOException {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the client treats the device as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        call("/user-service/version/list");
        // The toast is posted to the main looper, so it exists only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络连接失败，请检查网络设置或重试", ShadowToast.getTextOfLatestToast());
        // Being offline only warns; the request still passes down the chain exactly once.
        assertEquals(1, sent.size());
    }
}
