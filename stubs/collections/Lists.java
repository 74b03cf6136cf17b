// Stand-in for Kotlin's Array.asList under an invented name.
package collections;

import java.util.List;

public final class Lists {
    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    private Lists() {
    }

    /** Kotlin's Collection.plus(Iterable). */
    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
