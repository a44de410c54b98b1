/*
 * Caches loaded third-party ads in four per-format lists. Each list is kept sorted by ecpm from
 * highest to lowest, so the best ad is handed out first. Entries expire a fixed time after
 * caching, measured on the elapsed-realtime clock. Any scan passes expired entries to destroy and
 * drops them. Subclasses supply how to read an ad's price and how to destroy it, and each item
 * reports whether its ad is ready. When a scan in take or cleanCache leaves a list empty, the
 * optional listener is asked to load that format again. Public access is synchronized on the pool.
 */
package com.quaterex.supplier.strategy;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import model.AdType;

import logging.Logger;

public abstract class AdCachePool<T> {

    private static final String TAG = "AdCachePool ";

    /**
     * Milliseconds, matching elapsedRealtime: 3,000,000 ms is 50 minutes.
     */
    public static final long DEFAULT_CACHE_TIME = 3000000;

    public static abstract class CacheItem<T> {

        public final T ad;
        public final double ecpm;
        /**
         * Zero means unset. addItem stamps the insertion time, and a caller may preset it to age
         * the entry from an earlier moment.
         */
        public long cacheTime;

        public CacheItem(T ad, double ecpm) {
            this.ad = ad;
            this.ecpm = ecpm;
        }

        /**
         * Example: an item cached at 1,000,000 ms counts as expired from 4,000,000 ms on.
         */
        public boolean isExpired() {
            return SystemClock.elapsedRealtime() - cacheTime >= DEFAULT_CACHE_TIME;
        }

        public abstract boolean isReady();

    }

    /**
     * Called with the format whose list ran empty. It runs while the pool lock is held.
     */
    public interface OnLoadAdListener {
        void onLoad(AdType adType);
    }

    private OnLoadAdListener onLoadAdListener;

    private final List<CacheItem<T>> splashAds = new ArrayList<>();
    private final List<CacheItem<T>> fullScreenVideoAds = new ArrayList<>();
    private final List<CacheItem<T>> rewardVideoAds = new ArrayList<>();
    private final List<CacheItem<T>> nativeExpressAds = new ArrayList<>();

    /**
     * Orders by ecpm, highest first, so take() hands out the best ad.
     */
    private final Comparator<CacheItem<T>> comparator = (item, t1) -> Double.compare(t1.ecpm, item.ecpm);

    private void addItem(List<CacheItem<T>> list, CacheItem<T> item) {
        // The comparator is descending, so the insertion point keeps high ecpm first. With [5.0,
        // 3.0], inserting 4.0 gives a search result of -2, which becomes index 1 and yields [5.0,
        // 4.0, 3.0].
        int index = Collections.binarySearch(list, item, comparator);
        if (index < 0) {
            index = -index - 1;
        }
        if (item.cacheTime == 0) {
            item.cacheTime = SystemClock.elapsedRealtime();
        }
        list.add(index, item);
    }

    /**
     * Scans from the highest ecpm, drops expired items and returns the first ready one; items that
     * are not ready stay.
     */
    private CacheItem<T> getItem(List<CacheItem<T>> list, AdType adType) {
        CacheItem<T> item = null;
        Iterator<CacheItem<T>> iterator = list.iterator();
        while (iterator.hasNext()) {
            CacheItem<T> cacheItem = iterator.next();
            if (cacheItem.isExpired()) {
                destroy(cacheItem.ad);
                iterator.remove();
                continue;
            }
            if (cacheItem.isReady()) {
                iterator.remove();
                item = cacheItem;
                break;
            }
        }
        // This fires when the item just taken was the last one, and also when the list was already
        // empty.
        if (list.isEmpty() && onLoadAdListener != null) {
            onLoadAdListener.onLoad(adType);
        }
        return item;
    }

    private void cleanExpired(List<CacheItem<T>> list, AdType adType) {
        try {
            Iterator<CacheItem<T>> iterator = list.iterator();
            while (iterator.hasNext()) {
                CacheItem<T> item = iterator.next();
                if (item.isExpired()) {
                    destroy(item.ad);
                    iterator.remove();
                }
            }
            // When cleanCache is called with null, the listener receives null as the format.
            if (list.isEmpty() && onLoadAdListener != null) {
                onLoadAdListener.onLoad(adType);
            }
        } catch (Exception e) {
            Logger.error(TAG + ", 清除缓存失败：" + e.getMessage());
        }
    }

    public abstract double getAdEcpm(T ad);

    public abstract void destroy(T ad);

    public void setOnLoadAdListener(OnLoadAdListener onLoadAdListener) {
        this.onLoadAdListener = onLoadAdListener;
    }

    /**
     * A format other than the four handled ones is silently ignored.
     */
    public synchronized void put(AdType adType, @NonNull CacheItem<T> item) {
        try {
            if (adType == AdType.SPLASH) {
                addItem(splashAds, item);
            } else if (adType == AdType.REWARD) {
                addItem(rewardVideoAds, item);
            } else if (adType == AdType.FULL) {
                addItem(fullScreenVideoAds, item);
            } else if (adType == AdType.NATIV) {
                addItem(nativeExpressAds, item);
            }
        } catch (Exception e) {
            Logger.error(TAG + "adType: " + adType + ", 存储缓存失败：" + e.getMessage());
        }
    }

    @Nullable
    public synchronized CacheItem<T> take(AdType adType) {
        try {
            if (adType == AdType.SPLASH) {
                return getItem(splashAds, adType);
            } else if (adType == AdType.REWARD) {
                return getItem(rewardVideoAds, adType);
            } else if (adType == AdType.FULL) {
                return getItem(fullScreenVideoAds, adType);
            } else if (adType == AdType.NATIV) {
                return getItem(nativeExpressAds, adType);
            }
        } catch (Exception e) {
            Logger.error(TAG + "adType: " + adType + ", 缓存取出失败：" + e.getMessage());
        }
        return null;
    }

    /**
     * Null means all four lists are cleaned, in splash, reward, full-screen, native order.
     */
    public synchronized void cleanCache(AdType adType) {
        if (adType == null || adType == AdType.SPLASH) {
            cleanExpired(splashAds, adType);
        }
        if (adType == null || adType == AdType.REWARD) {
            cleanExpired(rewardVideoAds, adType);
        }
        if (adType == null || adType == AdType.FULL) {
            cleanExpired(fullScreenVideoAds, adType);
        }
        if (adType == null || adType == AdType.NATIV) {
            cleanExpired(nativeExpressAds, adType);
        }
    }

    /**
     * Peeks without removing. It gives the price of the best non-expired ready ad from getAdEcpm,
     * not the item's stored ecpm. It returns -1 when none exists or on error. Expired entries met
     * on the way are destroyed, but the listener is not notified.
     */
    public synchronized double getReadyEcpm(AdType adType) {
        try {
            List<CacheItem<T>> list = null;
            if (adType == AdType.SPLASH) {
                list = splashAds;
            } else if (adType == AdType.REWARD) {
                list = rewardVideoAds;
            } else if (adType == AdType.FULL) {
                list = fullScreenVideoAds;
            } else if (adType == AdType.NATIV) {
                list = nativeExpressAds;
            }
            if (list != null) {
                Iterator<CacheItem<T>> iterator = list.iterator();
                while (iterator.hasNext()) {
                    CacheItem<T> item = iterator.next();
                    if (item.isExpired()) {
                        destroy(item.ad);
                        iterator.remove();
                        continue;
                    }
                    if (item.isReady()) {
                        return getAdEcpm(item.ad);
                    }
                }
            }
        } catch (Exception e) {
            return -1;
        }
        return -1;
    }
}
