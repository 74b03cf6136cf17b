package image.cache;

import db.l_2;

import java.util.Map;

/**
 * The cache key identifies an image in the memory cache.
 *
 * @param key The string used to store an in-memory image.
 * @param extras Extra information used to identify an image in the cache.
 */
public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = ae.d_2.N(extras);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey) {
            CacheKey that = (CacheKey) other;
            // Keys match only when both the string and extras match, so the same string with
            // different extras names a separate cache entry.
            return l_2.b(key, that.key) && l_2.b(extras, that.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: 31 * key hash + extras hash. A null key hashes as 0.
        int i = (key == null ? 0 : key.hashCode()) * 31;
        return extras.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
