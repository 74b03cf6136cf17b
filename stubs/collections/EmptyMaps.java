// Stand-in for kotlin.collections.EmptyMap.
package collections;

public final class EmptyMaps {
    public static final java.util.Map value = kotlin.collections.MapsKt.emptyMap();
}
