// Stand-in for androidx.collection's LruCache under an invented name: the real LruCache.
package app.collection;

public class MemoryCache extends androidx.collection.LruCache<Object, Object> {
    public MemoryCache(int maxSize) {
        super(maxSize);
    }
}
