// Stands in for androidx.collection's LruCache under a short name (the typeface request cache).
package r;

public class u_2 extends app.collection.MemoryCache {
    public u_2(int maxSize) {
        super(maxSize);
    }
}
