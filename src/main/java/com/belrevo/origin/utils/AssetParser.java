/*
 * Loads an asset file holding Base64 text, decodes it to a UTF-8 JSON string and parses that into
 * a Map with a shared Gson. readAssetMap chains the steps in the order read, decode, parse. Decode
 * and parse failures are rethrown as IllegalArgumentException, while a read failure returns
 * whatever text was read so far, possibly empty.
 */
package com.belrevo.origin.utils;

import android.content.Context;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * ---------------------------------------------------------------------<br/>
 * <b>概述：</b>资产解析工具类<br/>
 * <b>功能描述：</b>读取并解析Asset文件的Base64编码JSON内容<br/>
 * ---------------------------------------------------------------------<br/>
 */
public abstract class AssetParser {
    // 共用的Gson实例
    public static final Gson gson = new Gson();
    // 预定义泛型类型
    public static final Type mapType = new TypeToken<Map<String, Object>>() {
    }.getType();

    /**
     * 读取Asset文件并解析JSON内容
     *
     * @param context  上下文
     * @param fileName 文件名
     * @return 解析后的Map结构
     */
    public static Map readAssetMap(Context context, String fileName) {
        // A missing file reads as "", which decodes to "", and Gson returns null for empty input,
        // so this call can return null.
        return parseJsonMap(decodeBase64(readAssetFile(context, fileName)));
    }

    /**
     * 解析JSON字符串为Map
     */
    public static Map parseJsonMap(String json) {
        try {
            // With Object as the map value type, Gson turns JSON numbers into Double, so 3 comes
            // back as 3.0.
            return gson.fromJson(json, mapType);
        } catch (Exception e) {
            throw new IllegalArgumentException("JSON 解析失败", e);
        }
    }

    /**
     * Base64解码
     */
    public static String decodeBase64(String base64Str) {
        try {
            // Base64.DEFAULT accepts line breaks, and readAssetFile has already joined lines
            // without separators, so Base64 wrapped over several lines still decodes.
            byte[] bytes = Base64.decode(base64Str, Base64.DEFAULT);
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            throw new IllegalArgumentException("Base64 解码失败", e);
        }
    }
    /**
     * 读取Asset文件的原始字符串内容
     *
     * @param context  上下文
     * @param fileName 文件名
     * @return 文件内容字符串
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder result = new StringBuilder();
        // 使用try-with-resources自动关闭资源
        try (InputStream inputStream = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {

            String line;
            // 逐行读取，不保留换行符
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped, which suits Base64 content but would merge lines of
                // plain text.
                result.append(line);
            }

        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        }
        return result.toString();
    }
}
