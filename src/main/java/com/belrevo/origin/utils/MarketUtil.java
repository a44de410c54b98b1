/*
 * Builds a VIEW intent that opens this app's detail page in the device maker's own app store.
 * getMarketPackages picks candidate store packages from the ROM brand, and getMarketIntent uses
 * the first candidate that isPackageInstalled reports. The result is null when the brand isn't
 * recognised or no candidate is installed.
 */
package com.belrevo.origin.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.RomUtils;

@SuppressWarnings({"Detekt.ComplexMethod"})
public abstract class MarketUtil {
    /**
     * 获取跳转应用市场的Intent，没有可用的应用市场时返回null
     */
    @Nullable
    public static Intent getMarketIntent(Context context) {
        Intent intent = null;
        String marketPackage = null;
        String[] packageNames = getMarketPackages();
        // A null array means the ROM matched none of the listed brands.
        if (packageNames != null) {
            for (String packageName : packageNames) {
                if (isPackageInstalled(context, packageName)) {
                    marketPackage = packageName;
                    break;
                }
            }
            if (marketPackage != null) {
                intent = new Intent(Intent.ACTION_VIEW);
                // Xiaomi gets a different market URI path; both forms use this app's own package
                // name as the id.
                intent.setData(RomUtils.isXiaomi()
                        ? Uri.parse("market://details/detailmini?id=" + context.getApplicationInfo().packageName)
                        : Uri.parse("market://details?id=" + context.getApplicationInfo().packageName));
                // Setting the package limits the intent to the chosen store rather than any app
                // that handles market links.
                intent.setPackage(marketPackage);
                // Starting an activity from a non-Activity context requires NEW_TASK.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            }
        }
        return intent;
    }

    /**
     * 是否是荣耀设备
     */
    public static boolean isHonorDevice(){
        //解决荣耀品牌问题
        String manufacturer = RomUtils.getRomInfo().getName();
        // The ROM name is compared to "honor" without regard to case.
        return "honor".equalsIgnoreCase(manufacturer);
    }

    /**
     * 跳转应用市场，返回根据设备能跳转的市场包名
     */
    @Nullable
    public static String[] getMarketPackages() {
        String[] packageNames = null;
        // The first matching branch wins, so a device detected as Honor never gets the Huawei
        // store.
        if (isHonorDevice()) {
            packageNames = new String[]{"com.hihonor.appmarket"};
        } else if (RomUtils.isHuawei()) {
            packageNames = new String[]{"com.huawei.appmarket"};
        } else if (RomUtils.isXiaomi()) {
            packageNames = new String[]{"com.xiaomi.market"};
        } else if (RomUtils.isVivo()) {
            packageNames = new String[]{"com.bbk.appstore"};
        } else if (RomUtils.isOppo()) {
            // Two candidates: getMarketIntent tries them in this order and uses the first one
            // installed.
            packageNames = new String[]{"com.oppo.market", "com.heytap.market"};
        }
        return packageNames;
    }

    /**
     * 判断应用市场包名是否存在
     */
    @SuppressWarnings({"Detekt.TooGenericExceptionCaught", "Detekt.SwallowedException"})
    public static boolean isPackageInstalled(Context context, String pkgName) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // NameNotFoundException means the package is absent or hidden from this app by package
            // visibility rules; either way it counts as not installed.
            packageInfo = packageManager.getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        return packageInfo != null;
    }
}
