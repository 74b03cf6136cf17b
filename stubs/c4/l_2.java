// Stand-in for coil3's RealWeakMemoryCache under a short name: images pushed out of the strong
// memory cache are kept behind weak references. b = operations since the last clean-up, c = the
// map from key to its list of weak entries, h = set.
package c4;

import image.cache.WeakCacheEntry;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class l_2 {
    /** Clean-up of cleared references runs after this many sets. */
    private static final int CLEAN_UP_INTERVAL = 10;

    public int b;

    public l_2() {
    }

    /** As TaskRunner kind 21 makes it: the argument is a default-arguments marker. */
    public l_2(int marker) {
    }
    public final Object c = new LinkedHashMap<Object, List<WeakCacheEntry>>();

    /** Keeps the image weakly under the key; an entry for the same image is replaced. */
    @SuppressWarnings("unchecked")
    public final void h(Object key, Object image, Map extras, long size) {
        LinkedHashMap<Object, List<WeakCacheEntry>> cache = (LinkedHashMap<Object, List<WeakCacheEntry>>) c;
        List<WeakCacheEntry> entries = cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }
        WeakCacheEntry entry = new WeakCacheEntry(new WeakReference<>(image), extras, size);
        int index = 0;
        int count = entries.size();
        // Kept largest first; the same image is replaced in place.
        for (; index < count; index++) {
            WeakCacheEntry other = entries.get(index);
            if (size >= other.size) {
                if (other.reference.get() == image) {
                    entries.set(index, entry);
                } else {
                    entries.add(index, entry);
                }
                break;
            }
        }
        if (index == count) {
            entries.add(entry);
        }
        if (++b >= CLEAN_UP_INTERVAL) {
            cleanUp(cache);
        }
    }

    /** Drops entries whose image was collected, and keys left without entries. */
    private void cleanUp(LinkedHashMap<Object, List<WeakCacheEntry>> cache) {
        b = 0;
        Iterator<List<WeakCacheEntry>> lists = cache.values().iterator();
        while (lists.hasNext()) {
            List<WeakCacheEntry> entries = lists.next();
            entries.removeIf(entry -> entry.reference.get() == null);
            if (entries.isEmpty()) {
                lists.remove();
            }
        }
    }
}
