// Stand-in for kotlin.collections' collectionSizeOrDefault under a short name: n0.
package oa;

public final class n_2 {
    private n_2() {
    }

    public static int n0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
