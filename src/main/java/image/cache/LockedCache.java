/*
 * Runs each clear, size, remove, resize and trim on an ImageCache's e_2 memory cache under one
 * private lock object; clear2 and remove2 also change the separate backing map inside that same
 * lock.
 */
package image.cache;

import c4.l_2;

import image.cache.e_2;

import java.util.LinkedHashMap;

public final class LockedCache {
    public final Object lock;
    public final l_2 backing;
    public final ImageCache cache;

    public LockedCache(ImageCache cache, l_2 backing) {
        this.cache = cache;
        this.backing = backing;
        this.lock = new Object();
    }

    public final void clear2() {
        synchronized (lock) {
            e_2 memory = (e_2) cache.memory;
            memory.h(-1L);
            l_2 backingMap = backing;
            // The backing counter b is zeroed together with its map.
            backingMap.b = 0;
            ((LinkedHashMap) backingMap.c).clear();
        }
    }

    public final long size() {
        long b;
        synchronized (lock) {
            b = ((e_2) cache.memory).b();
        }
        return b;
    }

    public final void remove2(CacheKey key) {
        synchronized (lock) {
            e_2 memory = (e_2) cache.memory;
            Object remove = ((LinkedHashMap) memory.f).remove(key);
            if (remove != null) {
                // As in ImageCache.put, e is reduced by the removed entry's g size before a is
                // called with null as the new value.
                memory.e = memory.b() - memory.g(key, remove);
                memory.a(key, remove, null);
            }
            if (((LinkedHashMap) backing.c).remove(key) != null) {
            }
        }
    }

    public final void setMaxSize(long maxSize) {
        synchronized (lock) {
            e_2 memory = (e_2) cache.memory;
            // Setting d first means later ImageCache.put calls compare sizes against the new
            // limit.
            memory.d = maxSize;
            memory.h(maxSize);
        }
    }

    public final void trimTo(long size) {
        synchronized (lock) {
            ((e_2) cache.memory).h(size);
        }
    }
}
