// Stand-in for Kotlin's collection functions reversed and last under an invented name.
package collections;

import java.util.List;

public final class Iterables {
    public static List reversed(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    private Iterables() {
    }
}
