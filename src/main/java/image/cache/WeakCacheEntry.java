/*
 * Holds a weak reference to a cached value together with its extras map and a size given by the
 * caller.
 */
package image.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final WeakReference reference;
    public final Map extras;
    public final long size;

    public WeakCacheEntry(WeakReference reference, Map extras, long size) {
        this.reference = reference;
        this.extras = extras;
        this.size = size;
    }
}
