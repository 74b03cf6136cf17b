package image.cache;

import c4.l_2;

import image.cache.e_2;

import java.util.LinkedHashMap;
import java.util.Map;

import x5.j;

/**
 * Images within the memory limit go to memory. Larger ones go to fallback.
 */
public final class ImageCache {
    public final Object fallback;
    public final Object memory;
    public long maxSize;

    /**
     * maxSize stays 0 here.
     */
    public ImageCache() {
        m2.b_2 weakReferenceMemoryCache = m2.b_2.Lsq2;
        this.fallback = new m2.c_2();
        this.memory = new m2.c_2();
    }

    public void put(CacheKey key, j image, Map extras, long size) {

        e_2 cache = (e_2) memory;

        long maxSize = cache.d;
        Map entries = (LinkedHashMap) cache.f;

        // With a limit of 100, size 100 is kept in memory. Size 101 evicts any memory entry for
        // the key and goes to fallback.
        if (size <= maxSize) {
            CacheEntry value = new CacheEntry(image, extras, size);

            // 1- put a new entry or get the old one
            Object oldValue = entries.put(key, value);

            // 2- define updated cache size
            long totalSize = cache.b();
            // The new weight is added first and the replaced weight subtracted next, so replacing
            // 40 with 60 raises the total by 20.
            cache.e = cache.g(key, value) + totalSize;

            // 3- subtract the size of a replaced entry
            if (oldValue != null) {
                cache.e = cache.b() - cache.g(key, oldValue);
                // 4- callback for the replaced entry
                cache.a(key, oldValue, value);
            }

            // Trimming waits until the total is settled, so eviction sees the real size.
            long size2 = cache.d;

            // trim this cache down to its maximum size
            cache.h(size2);

        } else {
            // remove the entry from memory cache
            Object remove = entries.remove(key);
            if (remove != null) {
                // define updated cache size
                cache.e = cache.b() - cache.g(key, remove);
                // callback for the removed entry
                cache.a(key, remove, null);
            }

            // put the value to fallback cache
            ((l_2) fallback).h(key, image, extras, size);
        }
    }

    public ImageCache(long maxSize, l_2 fallback) {
        this.maxSize = maxSize;
        this.fallback = fallback;
        memory = new e_2(this, maxSize);
    }
}
