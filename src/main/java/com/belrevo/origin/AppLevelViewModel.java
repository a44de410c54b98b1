/*
 * Drives app start-up: it fetches the remote config, downloads the config files it names, and then
 * obtains an OAID and logs in with a large set of device parameters. The flow is chained through
 * callbacks. fetchAppConfig goes to handleAppConfig and then markConfigReady. If privacy was
 * agreed, that calls requestOaid, which uses a stored OAID, OaidHelper, or getOaidFromSdk, and
 * each of those ends in login. A successful login stores the user in SPUtils, publishes it on
 * userLiveData and calls checkAppUpdate, whose result goes to updateLiveData. The configReady,
 * oaidRequesting, userRequested and updateLoaded flags stop steps from running early or twice.
 */
package com.belrevo.origin;

import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.activity.OaidHelper;
import com.belrevo.origin.data.BaseUser;
import com.belrevo.origin.data.model.AppConfig;
import com.belrevo.origin.data.model.Dictionary;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.data.model.UpdateModel;
import com.belrevo.origin.data.model.WebResponseData;
import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.utils.AppInstallUtil;
import com.belrevo.origin.utils.DeviceInfoUtils;
import com.belrevo.origin.utils.SingleLiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import callback.ResponseCallback;

import service.ApiServiceFactory;

import config.ChannelConfig;

import repository.AppRepository;

public class AppLevelViewModel extends BaseViewModel {

    //用户信息 登录后通过该远程以更新ui
    public MutableLiveData<BaseUser> userLiveData = new MutableLiveData<>();
    /**
     * Holds the first update record returned by checkAppUpdate. The first record is taken only
     * when the server returns a non-empty list.
     */
    public SingleLiveData<UpdateModel> updateLiveData = new SingleLiveData<>();
    /**
     * Set only by markConfigReady. Until then requestOaid returns at once.
     */
    private boolean configReady; // 配置是否已获取完成
    /**
     * Set when an OAID request starts and cleared only in login's success and failure callbacks.
     * While it is set, further requestOaid calls are ignored.
     */
    private boolean oaidRequesting; // OAID获取及登录是否正在进行中
    /**
     * Start time of the OAID request, used by reportAttributionFailure to compute total_time.
     */
    private long oaidRequestTime; // OAID请求开始时间
    /**
     * Starts out holding the repository singleton. Every network call here reads it through
     * getValue().
     */
    public final MutableLiveData<AppRepository> repositoryLiveData =
            new MutableLiveData<>(AppRepository.getInstance(ApiServiceFactory.create()));
    // Android ID
    private String androidId;
    //升级在用户请求回来再请求更新（更新依赖用户id）
    private boolean userRequested;
    /**
     * Becomes true once the update check returns a non-null row list, even an empty one. After
     * that, checkAppUpdate never asks again.
     */
    private boolean updateLoaded;
    public String shenTuNum;

    public void requestOaid() {
        if (!configReady) {
            Log.d("AppLevelViewModel", "配置未获取完成，等待获取配置...");
            return;
        }
        if (oaidRequesting) { // 如果请求正在进行中，则直接返回
            return;
        }
        // 标记OAID请求开始
        oaidRequesting = true;
        oaidRequestTime = System.currentTimeMillis();
        String oaidFromSpf = SPUtils.getInstance().getString("KEY_OAID");
        if (!TextUtils.isEmpty(oaidFromSpf)) {
            // An OAID cached from an earlier run skips the ID lookup and goes straight to login,
            // unless MyApplication.initialized is already set.
            if (!MyApplication.initialized) {
                //本地oaid存在直接走登录逻辑
                login(oaidFromSpf);
            }
        } else {
            //获取oaid
            OaidHelper oaidHelper =
                    new OaidHelper("", new OaidHelper.IdsCallback() {
                        @Override
                        public void onIdsValid(String oaidValid) {
                            Log.d("AppLevelViewModel", "onIdsValid: " + oaidValid);
                            // The OAID is cached so later calls take the stored-value branch
                            // above.
                            SPUtils.getInstance().put("KEY_OAID", oaidValid);

                            if (!MyApplication.initialized) {
                                login(oaidValid);
                            }
                        }

                        @Override
                        public void onIdsInvalid() {
                            Log.d("AppLevelViewModel", "onIdsInValid: fail");
                            if (!MyApplication.initialized) {
                                // When OaidHelper reports no valid IDs, the separate SDK is tried
                                // as a fallback.
                                getOaidFromSdk();
                            }
                        }
                    });
            oaidHelper.getDeviceIds(Objects.requireNonNull(Utils.getApp()), true, false, false);
        }
    }

    /**
     * 检查应用更新
     */
    public void checkAppUpdate() {
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        //如果userId未保存，或者请求中，或者已获取过更新信息
        if (userRequested || TextUtils.isEmpty(userId) || updateLoaded) {
            return;
        }
        userRequested = true;
        Map<String, String> params = new HashMap<>();
        params.put("appId", "YOUR_APP_ID");
        params.put("channelKey", ChannelConfig.channelKey);
        // Only the part before the first hyphen is sent, so "2.1.0-beta" becomes "2.1.0".
        params.put("searchValue", AppUtils.getAppVersionName().split("-")[0]);
        AppRepository repository = repositoryLiveData.getValue();
        repository.checkUpdate(params, new ResponseCallback<ResponseData>() {
            @Override
            public void onSuccess(ResponseData responseData) {
                if (responseData instanceof WebResponseData) {
                    WebResponseData<List<UpdateModel>> rData = (WebResponseData<List<UpdateModel>>) responseData;
                    if (rData.isSuccess()) {
                        if (rData.getRows() != null) {
                            // Marked as loaded only on a successful response with a row list. A
                            // failed request, or an unsuccessful response, leaves the check open
                            // for another try.
                            updateLoaded = true;

                            if (!rData.getRows().isEmpty()) {
                                updateLiveData.setValue(rData.getRows().get(0));
                            }
                        }
                    }
                }
                userRequested = false;
            }

            @Override
            public void onFailure(int code, String message) {
                userRequested = false;
            }
        });
    }

    private void getOaidFromSdk() {
        deviceid.DeviceIdManager.init(Utils.getApp());
        deviceid.OaidProvider.getOaid(Utils.getApp(), new deviceid.OaidCallback() {
            @Override
            public void onOaidComplete(String oaid) {
                Log.d("AppLevelViewModel", "onOAIDGetComplete: " + oaid);
                login(oaid);
            }

            @Override
            public void onOaidError(Exception exception) {
                //something wrong happened while getting the oaid
                Log.d("AppLevelViewModel", "onOAIDGetError: " + exception);
                // Login still goes ahead without an OAID, so a failed lookup does not block the
                // user.
                login(null);
            }
        });
    }

    //处理配置文件更新
    private void handleAppConfig(AppConfig config) {
        String updateTime = SPUtils.getInstance().getString("config_the_update_time", "");
        // A missing config (including a failed fetch) or an unchanged update time skips all
        // downloads. Start-up still continues through markConfigReady.
        if (config == null || updateTime.equals(config.getUpdateTime())) {
            markConfigReady();
            return;
        }

        List<download.FileDownloadTask> downloadTasks = new ArrayList<>();
        // 1. 添加手机安全配置文件下载任务
        if (!TextUtils.isEmpty(config.getMobileSecurityUrl())) {
            File mobileSecurityFile = new File(ChannelConfig.getMobileSecurityPath());
            download.FileDownloadTask mobileSecurityTask =
                    createDownloadTask(config.getMobileSecurityUrl(), mobileSecurityFile);
            downloadTasks.add(mobileSecurityTask);
        }

        // 2. 添加广告配置文件下载任务
        if (!TextUtils.isEmpty(config.getAdConfigUrl())) {
            File adConfigFile = new File(ChannelConfig.getAdConfigPath());
            download.FileDownloadTask adConfigTask = createDownloadTask(config.getAdConfigUrl(), adConfigFile);
            downloadTasks.add(adConfigTask);
        }
        //如果不需要下载
        if (downloadTasks.isEmpty()) {
            //保存最新更新时间
            SPUtils.getInstance().put("config_the_update_time", config.getUpdateTime());
            markConfigReady();
            return;
        }

        download.FileDownloadTask[] tasksArray = downloadTasks.toArray(new download.FileDownloadTask[0]);
        download.FileDownloadTask.enqueue(
                tasksArray,
                new batch.BatchCompletionListener(tasksArray.length) {
                    @Override
                    public void onAllCompleted() {
                        // The new time is kept only when every file arrived, so a failed or
                        // interrupted download is tried again on the next launch.
                        if (allSucceeded()) {
                            SPUtils.getInstance().put("config_the_update_time", config.getUpdateTime());
                        }
                        // markConfigReady runs whether or not the downloads succeeded, so login
                        // never waits on a failed download.
                        markConfigReady();
                    }
                });
    }

    private void login(String oaid) {
        // 构建请求参数
        HashMap<String, String> params = buildLoginParams(oaid);

        // 获取AppRepository实例并执行登录请求
        AppRepository repository = repositoryLiveData.getValue();
        Objects.requireNonNull(repository).login(params, new ResponseCallback<ResponseData<BaseUser>>() {
            @Override
            public void onSuccess(ResponseData<BaseUser> responseData) {
                // The in-progress flag is cleared on any response, so a later requestOaid can try
                // again.
                oaidRequesting = false;
                if (responseData.getCode() == 200) {
                    if(responseData.getData()!=null){
                        BaseUser baseUser = responseData.getData();

                        // 1. 上报登录事件
                        reportLoginEvent(baseUser, oaid);
                        //2.  如果归因失败 上报归因失败
                        if (!baseUser.getAttributeToSuccess()) {
                            // This must run before BaseUser_USERID is stored below.
                            // reportAttributionFailure only reports when no user id is saved yet,
                            // which limits it to a first login.
                            reportAttributionFailure(params);
                        }
                        // 使用工具类保存用户信息
                        SPUtils.getInstance().put("BaseUser", GsonUtils.toJson(baseUser));
                        SPUtils.getInstance().put("BaseUser_USERID", baseUser.getUserId());
                        SPUtils.getInstance().put("BaseUser_OLD_USER", baseUser.getIsOldUser());
                        // 保存认证令牌
                        String token = baseUser.getToken();
                        // The token is stored under the auth header name, so ApiClient can read it
                        // under the same key.
                        SPUtils.getInstance().put(ApiClient.authHeaderName, token);
                        //通知外界用户信息，并检查应用更新
                        userLiveData.setValue(baseUser);
                        // The user id was saved just above, which is what checkAppUpdate needs
                        // before it will send a request.
                        checkAppUpdate();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                //登录错误处理
                oaidRequesting = false;
            }
        });
    }

    // 辅助方法
    private download.FileDownloadTask createDownloadTask(String url, File saveFile) {
        // Each file is forced to download again with a single thread, overwriting the file at the
        // channel path.
        return new download.FileDownloadTask.Builder(url, saveFile)
                .setForceDownload(true)
                .setThreadCount(1)
                .build();
    }

    private void reportLoginEvent(BaseUser user, String oaid) {
        tracking.RequestConfig oneReportConfig = new tracking.RequestConfig();
        oneReportConfig.userId = user.getUserId();
        oneReportConfig.oaid = oaid;
        oneReportConfig.appId = "YOUR_APP_ID";
        oneReportConfig.androidId = androidId;
        oneReportConfig.channelKey = ChannelConfig.channelKey;
        oneReportConfig.appVersion = AppUtils.getAppVersionName().split("-")[0];
        // Any entrance value other than 1 is reported as 2; for example, 0 becomes 2.
        oneReportConfig.entrance = user.getAppEntrance() == 1 ? 1 : 2;
        oneReportConfig.phoneModel = DeviceUtils.getModel();
        oneReportConfig.manufacturer = DeviceUtils.getManufacturer();
        tracking.AdTracker.reportLogin(oneReportConfig);
    }

    /**
     * Sends the version id to the server. The response is ignored in both callbacks.
     */
    public void reportAppVersion(String appVersionId) {
        Map<String, String> params = new HashMap<>();
        params.put("appVersionId", appVersionId);
        AppRepository repository = repositoryLiveData.getValue();
        repository.reportAppVersion(params, new ResponseCallback<ResponseData<Void>>() {
            @Override
            public void onSuccess(ResponseData<Void> responseData) {

            }

            @Override
            public void onFailure(int code, String message) {

            }
        });
    }

    private void markConfigReady() {
        configReady = true;
        // Login waits for the stored privacy consent flag. Without it, configReady is still set,
        // so a later direct call to requestOaid can go ahead.
        if (SPUtils.getInstance().getBoolean("privacy_agreed")) {
            requestOaid();
        }
    }

    /**
     * 上报App归因失败事件
     */
    private void reportAttributionFailure(HashMap params) {
        //如果用户id为空说明未登录 则上报归因失败
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        if (TextUtils.isEmpty(userId)) {
            // 添加耗时信息
            long totalTime = System.currentTimeMillis() - oaidRequestTime;
            // The elapsed time since requestOaid started is added to the login parameters. For
            // example, a start at 10000 and a report at 12500 give total_time "2500".
            params.put("total_time", String.valueOf(totalTime));
            tracking.AdTracker.reportEvent("归因失败", GsonUtils.toJson(params));
        }
    }

    /**
     * Also assigns the androidId field as a side effect at the androidId entry. reportLoginEvent
     * later reads that field, and it runs only after this method, inside the login callback.
     */
    private HashMap buildLoginParams(String oaid) {
        // 准备请求参数
        HashMap<String, String> params = new HashMap<>();
        // App相关信息
        params.put("appId", "YOUR_APP_ID");
        params.put("appPackageName", "com.example.app");
        params.put("appName", AppUtils.getAppName());
        params.put("appVersion", AppUtils.getAppVersionName());
        params.put("channelKey", ChannelConfig.channelKey);
        params.put("isDebug", String.valueOf(MyApplication.getInstance().isDebuggable() ? 1 : 0));

        //userId (有可能为空)
        String userId = SPUtils.getInstance().getString("BaseUser_USERID");
        if(!TextUtils.isEmpty(userId)){
            // The stored user id is sent only when it exists. A first login omits the key.
            params.put("userId", userId);
        }
        params.put("oaid", oaid);
        // 操作系统信息
        params.put("os", "android");
        // 设备基本信息
        params.put("phoneModel", DeviceUtils.getModel());
        params.put("manufacturer", DeviceUtils.getManufacturer());
        params.put("osVersion", Build.VERSION.RELEASE);
        params.put("androidApiVersion", String.valueOf(Build.VERSION.SDK_INT));
        // Width and height in pixels joined by "x", for example "1080x2400".
        params.put("screenSize", ScreenUtils.getScreenWidth() + "x" + ScreenUtils.getScreenHeight());
        params.put("totalSdCardSize", "" + DeviceInfoUtils.formatSize(SDCardUtils.getExternalTotalSize()));
        params.put("availableSdCardSize", "" + DeviceInfoUtils.formatSize(SDCardUtils.getExternalAvailableSize()));

        // 应用安装信息
        params.put("installTime", AppInstallUtil.getInstallTimeText(MyApplication.getInstance()));
        params.put("androidId", androidId = DeviceUtils.getAndroidID());

        // 网络信息
        params.put("networkType", NetworkUtils.getNetworkType().name()); // 网络类型

        params.put("mac", DeviceUtils.getMacAddress()); // MAC地址
        // 设备状态信息
        params.put("batteryPercent", "" + DeviceInfoUtils.getBatteryPercent(MyApplication.getInstance())); // 电池电量百分比
        params.put("chargeStatus", DeviceInfoUtils.isCharging(MyApplication.getInstance()) ? "1" : "0"); // 充电状态
        params.put("availableRam", "" + DeviceInfoUtils.getAvailableRam(MyApplication.getInstance())); // 可用内存
        params.put("systemBootTime", DeviceInfoUtils.getSystemBootTime()); // 系统启动时间

        // 时区信息
        params.put("timeZoneId", TimeZone.getDefault().getID());
        params.put("timeZoneTime", "");

        // 其他设备信息
        params.put("emulator", DeviceUtils.isEmulator() ? "1" : "0"); // 是否为模拟器
        params.put("rootStatus", DeviceUtils.isDeviceRooted() ? "1" : "0"); // 是否Root
        params.put("abis", ArrayUtils.toString(DeviceUtils.getABIs())); // ABI信息
        params.put("tablet", DeviceUtils.isTablet() ? "1" : "0"); // 是否为平板
        params.put("userAgent", DeviceInfoUtils.getUserAgent(MyApplication.getInstance()));
        params.put("developmentSettingsEnabled", !DeviceUtils.isDevelopmentSettingsEnabled() ? "0" : "1");

        // SIM卡信息
        params.put("simOperatorName", PhoneUtils.getSimOperatorName());
        params.put("simOperatorMnc", PhoneUtils.getSimOperatorByMnc());

        // 尝试获取设备ID
        String deviceId = deviceid.DeviceIdManager.getDeviceId();
        params.put("deviceId", deviceId);
        // 只有在有READ_PHONE_STATE权限时才获取IMEI/MEID/IMSI
        if (ContextCompat.checkSelfPermission(Utils.getApp(), android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            // 获取IMEI
            params.put("imei", PhoneUtils.getIMEI());

            // 获取MEID
            params.put("meid", PhoneUtils.getMEID());

            // 获取IMSI
            params.put("imsi", PhoneUtils.getIMSI());
        } else {
            params.put("imei", "");
            params.put("meid", "");
            params.put("imsi", "");
        }
        return params;
    }

    /**
     * A failed fetch is handled as a null config, so start-up still reaches markConfigReady.
     */
    public void fetchAppConfig() {
        AppRepository repository = repositoryLiveData.getValue();
        repository.getAppConfig("YOUR_APP_ID", new ResponseCallback<ResponseData<AppConfig>>() {
            @Override
            public void onSuccess(ResponseData<AppConfig> responseData) {
                AppConfig appConfig = responseData.getData();
                handleAppConfig(appConfig);
            }

            @Override
            public void onFailure(int code, String message) {
                handleAppConfig(null);
            }
        });
    }

    public void fetchShenTuNum() {
        AppRepository repository = repositoryLiveData.getValue();
        repository.getDictionary(new ResponseCallback<ResponseData<List<Dictionary>>>() {
            @Override
            public void onSuccess(ResponseData<List<Dictionary>> responseData) {
                // A successful response with an empty list leaves shenTuNum unchanged. Otherwise
                // the first entry's value is kept in memory and stored for later use.
                if (responseData.isSuccess()) {
                    List<Dictionary> data = responseData.getData();
                    if(data!=null &&!data.isEmpty()){
                       Dictionary dictionary = data.get(0);
                       shenTuNum = dictionary.getDictValue();
                        SPUtils.getInstance().put("shen_tu_num", shenTuNum);
                    }

                }
            }

            @Override
            public void onFailure(int code, String message) {
                // On failure the value cached by an earlier success is used, if there is one.
                shenTuNum = SPUtils.getInstance().getString("shen_tu_num");
            }
        });
    }
}
