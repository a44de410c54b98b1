package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's server (the user service, the dictionary and the event log) on this
 * machine, JDK HttpServer only. It registers devices and hands out user ids and tokens, gives each
 * new user the settings of the data file it ships ({@code stubs/appserver/appserver.json}: tool or
 * info version, ad strategies, ad switches), lists the versions of that file, counts version
 * edits, records events, serves the config files for download and answers
 * 401 to a bad token. Users and records live in memory.
 * <p>
 * Alone: {@code AppServer.main(port)}; in-process: {@code AppServer.start(0)} binds a free port on
 * 127.0.0.1, {@link #url()} gives the address for {@code ApiConfig.baseUrl}.
 */
public class AppServer {

    public static final String DATA_FILE = "stubs/appserver/appserver.json";

    /** The data file: appId, publicKey, config, files, userSettings, versions, dict. */
    public final JsonObject data;
    /** Users by id; each is the BaseUser JSON the login answers (with its device and token). */
    public final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** Edit counts by version id. */
    public final Map<String, Integer> versionEdits = new ConcurrentHashMap<>();
    /** Events received at the event log. */
    public final List<JsonObject> events = new CopyOnWriteArrayList<>();

    private final Gson gson = new Gson();
    private final HttpServer server;

    private AppServer(HttpServer server) throws IOException {
        this.server = server;
        this.data = JsonParser.parseString(new String(Files.readAllBytes(
                new File(System.getProperty("appserver.data", DATA_FILE)).toPath()), StandardCharsets.UTF_8))
                .getAsJsonObject();
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "appserver");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Starts on 127.0.0.1 at the port (0 = a free one). */
    public static AppServer start(int port) throws IOException {
        return new AppServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("app server at " + appServer.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
        try {
            if (path.startsWith("/files/")) {
                JsonElement file = data.getAsJsonObject("files").get(path.substring(7));
                send(exchange, file == null ? 404 : 200, file == null ? "" : file.getAsString(), "application/octet-stream");
                return;
            }
            JsonObject reply;
            if (path.startsWith("/user-service/app/byId/") || path.equals("/user-service/eventLogs/addBatch")) {
                reply = !data.get("publicKey").getAsString().equals(exchange.getRequestHeaders().getFirst("erxiangbo"))
                        ? result(401, "无效的公共接口密钥")
                        : path.startsWith("/user-service/app/") ? appConfig(path.substring(23), host) : logEvents(body);
            } else if (path.equals("/user-service/attribute/attributeTo")) {
                reply = login(params(exchange, body));
            } else {
                JsonObject user = userByToken(exchange.getRequestHeaders().getFirst("Authorization"));
                reply = user == null ? result(401, "登录状态已过期") : authorized(path, params(exchange, body), user, host);
            }
            send(exchange, 200, gson.toJson(reply), "application/json;charset=utf-8");
        } catch (RuntimeException e) {
            send(exchange, 200, gson.toJson(result(500, String.valueOf(e.getMessage()))), "application/json;charset=utf-8");
        }
    }

    private JsonObject authorized(String path, JsonObject params, JsonObject user, String host) {
        switch (path) {
            case "/user-service/version/list":
                return versions(params, host);
            case "/user-service/version/editNumber":
                String versionId = str(params, "appVersionId");
                if (findVersion(versionId) == null) return result(500, "版本不存在");
                versionEdits.merge(versionId, 1, Integer::sum);
                return result(200, "操作成功");
            default:
                if (path.startsWith("/system/dict/data/type/")) {
                    String type = path.substring(23);
                    JsonElement value = data.getAsJsonObject("dict").get(type);
                    JsonArray rows = new JsonArray();
                    if (value != null) {
                        JsonObject row = new JsonObject();
                        row.addProperty("dictType", type);
                        row.add("dictValue", value);
                        rows.add(row);
                    }
                    return withData(rows);
                }
                return result(404, "接口不存在: " + path);
        }
    }

    private JsonObject appConfig(String appId, String host) {
        if (!appId.equals(data.get("appId").getAsString())) return result(500, "应用不存在");
        JsonObject config = data.getAsJsonObject("config").deepCopy();
        for (String key : new String[]{"sdkUrl", "mobileSecurityUrl"}) {
            config.addProperty(key, host + config.get(key).getAsString());
        }
        return withData(config);
    }

    /** A user id sent along, or the same device, gives the stored user (an old user); else a new one. */
    private JsonObject login(JsonObject params) {
        if (!data.get("appId").getAsString().equals(str(params, "appId"))) return result(500, "应用不存在");
        String device = str(params, "oaid") != null ? str(params, "oaid") : str(params, "deviceId");
        JsonObject user = str(params, "userId") == null ? null : users.get(str(params, "userId"));
        for (JsonObject known : users.values()) {
            if (user == null && device != null && device.equals(str(known, "device"))) user = known;
        }
        if (user == null) {
            user = data.getAsJsonObject("userSettings").deepCopy();
            user.addProperty("userId", String.valueOf(10001 + users.size()));
            user.addProperty("device", device);
            user.addProperty("isOldUser", 0);
            user.addProperty("token", UUID.randomUUID().toString());
            users.put(user.get("userId").getAsString(), user);
        } else {
            user.addProperty("isOldUser", 1);
        }
        return withData(user);
    }

    /** Versions of the app newer than searchValue, newest first. */
    private JsonObject versions(JsonObject params, String host) {
        List<JsonObject> newer = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("versions")) {
            JsonObject version = element.getAsJsonObject().deepCopy();
            if (compare(str(version, "versionName"), String.valueOf(str(params, "searchValue"))) > 0) {
                version.addProperty("downloadUrl", host + str(version, "downloadUrl"));
                newer.add(version);
            }
        }
        newer.sort((a, b) -> compare(str(b, "versionName"), str(a, "versionName")));
        JsonObject reply = result(200, "查询成功");
        reply.addProperty("total", newer.size());
        reply.add("rows", gson.toJsonTree(newer));
        return reply;
    }

    private JsonObject logEvents(String body) {
        for (JsonElement event : JsonParser.parseString(body).getAsJsonArray()) {
            events.add(event.getAsJsonObject());
        }
        return result(200, "操作成功");
    }

    private JsonObject findVersion(String id) {
        for (JsonElement version : data.getAsJsonArray("versions")) {
            if (version.getAsJsonObject().get("id").getAsString().equals(id)) return version.getAsJsonObject();
        }
        return null;
    }

    private JsonObject userByToken(String token) {
        for (JsonObject user : users.values()) {
            if (token != null && token.equals(str(user, "token"))) return user;
        }
        return null;
    }

    /** The JSON body, or the form/query fields. */
    private static JsonObject params(HttpExchange exchange, String body) {
        if (body.trim().startsWith("{")) return JsonParser.parseString(body).getAsJsonObject();
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : (body + "&" + (query == null ? "" : query)).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? num(x[i]) : 0, i < y.length ? num(y[i]) : 0);
            if (d != 0) return d;
        }
        return 0;
    }

    private static int num(String part) {
        return part.matches("\\d+") ? Integer.parseInt(part) : 0;
    }

    private static JsonObject result(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static JsonObject withData(JsonElement data) {
        JsonObject reply = result(200, "操作成功");
        reply.add("data", data);
        return reply;
    }

    private static void send(HttpExchange exchange, int status, String text, String type) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 || "HEAD".equals(exchange.getRequestMethod()) ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
