// Stand-in for kotlin.collections' listOf(vararg) under an invented name (asList, toList).
package app.collections;

public final class ArrayUtils {
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * Always a new ArrayList; Kotlin's toList gives read-only lists for zero or one element.
     */
    public static java.util.List toList(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
