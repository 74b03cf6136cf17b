package image.cache;

import java.util.Map;

import x5.j;

/**
 * An entry of the strong in-memory cache.
 * @param image the cached image.
 * @param extras Information used to identify an image in cache.
 * @param size size of the value, supplied by the caller
 */
public final class CacheEntry {
    public final j image;
    public final Map extras;
    public final long size;
    /**
     * Unlike CacheKey, extras is stored exactly as passed, and size is not checked.
     */
    public CacheEntry(j image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }

}
