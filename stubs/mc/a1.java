// Stands in for kotlinx.serialization's ParametrizedCacheEntry under a short name: a = results by
// type-argument list.
package mc;

public class a1 {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> a = new java.util.concurrent.ConcurrentHashMap<>();
}
