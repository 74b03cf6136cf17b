// Stands in for kotlinx.serialization's CacheEntry under a short name: a = the serializer.
package mc;

public final class k_2 {
    public final ic.a_2 a;

    public k_2(ic.a_2 serializer) {
        this.a = serializer;
    }
}
