/*
 * Static entry points for channel-dependent settings: the channel key, two file paths under the
 * app's private files directory, and the three agreement page addresses. All three address getters
 * return the same constant. The paths are only built, not created, so callers must check whether
 * the files exist.
 */
package config;

import com.belrevo.origin.MyApplication;
import com.belrevo.origin.utils.ApkChannelUtil;

import java.io.File;

/**
 * 渠道配置：渠道号、配置文件下载位置、协议页地址
 */
public abstract class ChannelConfig {

    //协议页地址（代码中唯一给出的协议地址，见 MainActivityViewModel）
    private static final String LEGAL_URL = "https://legal.example/xieyi/yonghu/index.html?id=11997";

    /**
     * Read once, when the class is first used; later calls to getChannel() are not reflected here.
     */
    public static String channelKey = getChannel();

    /** Apk 的渠道号（默认 10） */
    public static String getChannel() {
        return ApkChannelUtil.getChannel(MyApplication.getInstance());
    }

    /** 手机安全（MSA）配置文件 */
    public static String getMobileSecurityPath() {
        // Built from the app's own files directory, so it needs no storage permission.
        return new File(MyApplication.getInstance().getFilesDir(), "mobile_security").getPath();
    }

    /** 广告配置文件 */
    public static String getAdConfigPath() {
        return new File(MyApplication.getInstance().getFilesDir(), "ad_config").getPath();
    }

    public static String getPrivacyPolicyUrl() {
        return LEGAL_URL;
    }

    public static String getUserAgreementUrl() {
        return LEGAL_URL;
    }

    public static String getOtherSdkListUrl() {
        return LEGAL_URL;
    }
}
