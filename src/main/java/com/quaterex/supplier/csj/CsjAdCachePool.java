/*
 * Single shared pool for this SDK's ads. Both put overloads wrap a non-null ad in a cache item
 * priced by CsjUtil.getBestEcpm and pass it on to the AdCachePool base.
 */
package com.quaterex.supplier.csj;

import com.quaterex.supplier.strategy.AdCachePool;

import model.AdType;

/**
 * 穿山甲广告缓存池（竞败与超时后到达的广告）
 */
public class CsjAdCachePool extends AdCachePool<Object> {
    private static final CsjAdCachePool INSTANCE = new CsjAdCachePool();

    public static CsjAdCachePool getInstance() {
        return INSTANCE;
    }

    public void put(AdType adType, Object ad) {
        put(adType, ad, 0);
    }

    /** cacheTime 为广告最初缓存的时间，0 为现在；没有广告时不缓存 */
    public void put(AdType adType, Object ad, long cacheTime) {
        if (ad == null) {
            return;
        }
        // The item's price is read once here; isReady always reports true, so a cached ad of this
        // type counts as usable at once.
        CacheItem<Object> item = new CacheItem<Object>(ad, getAdEcpm(ad)) {
            @Override
            public boolean isReady() {
                return true;
            }
        };
        // Set after construction; 0 stands for the current time.
        item.cacheTime = cacheTime;
        put(adType, item);
    }

    @Override
    public double getAdEcpm(Object ad) {
        return CsjUtil.getBestEcpm(ad);
    }

    /** 开屏、插全屏、激励广告不持有需要释放的资源 */
    @Override
    public void destroy(Object ad) {
    }
}
