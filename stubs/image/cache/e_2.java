// Stand-in for coil3's LruCache as RealStrongMemoryCache subclasses it, under a short name:
// d = max size, e = current size, f = the access-ordered map, b = size, g = the entry's size,
// a = entryRemoved (a removed value moves to the weak cache), h = trimToSize.
package image.cache;

import c4.l_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    public final ImageCache owner;
    public long d;
    public long e;
    public final Object f = new LinkedHashMap<Object, Object>(0, 0.75F, true);

    public e_2(ImageCache owner, long maxSize) {
        this.owner = owner;
        this.d = maxSize;
    }

    /** The summed sizes of the entries. */
    public final long b() {
        return e;
    }

    /** The size of one entry, as its holder recorded it. */
    public final long g(Object key, Object value) {
        return ((CacheEntry) value).size;
    }

    /** A value removed or replaced goes on in the weak cache. */
    public final void a(Object key, Object oldValue, Object newValue) {
        CacheEntry entry = (CacheEntry) oldValue;
        ((l_2) owner.fallback).h(key, entry.image, entry.extras, entry.size);
    }

    /** Removes the least recently used entries until the total is at most maxSize. */
    @SuppressWarnings("unchecked")
    public final void h(long maxSize) {
        Map<Object, Object> map = (LinkedHashMap<Object, Object>) f;
        Iterator<Map.Entry<Object, Object>> entries = map.entrySet().iterator();
        while (e > maxSize && entries.hasNext()) {
            Map.Entry<Object, Object> eldest = entries.next();
            entries.remove();
            e -= g(eldest.getKey(), eldest.getValue());
            a(eldest.getKey(), eldest.getValue(), null);
        }
        if (e < 0 || map.isEmpty()) {
            e = 0;
        }
    }
}
