/*
 * Plain data that Gson writes into the login event's content. Each public field becomes a JSON key
 * with the same name, and by Gson's default null fields are left out.
 */
package tracking;

/**
 * The device and user facts sent with the login report.
 */
public class RequestConfig {
    public String userId;
    public String oaid;
    public String appId;
    public String androidId;
    public String channelKey;
    public String appVersion;
    //1:归因入口，2:自然入口
    public int entrance;
    public String phoneModel;
    public String manufacturer;
}
