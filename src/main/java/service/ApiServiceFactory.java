/*
 * Creates a new ApiCommonStores proxy from the shared Retrofit instance on each call, so callers
 * may keep one or make another.
 */
package service;

import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.net.ApiCommonStores;

/**
 * 创建通用 Api 服务
 */
public abstract class ApiServiceFactory {

    public static ApiCommonStores create() {
        return ApiClient.getRetrofit().create(ApiCommonStores.class);
    }
}
