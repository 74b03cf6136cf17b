// Stand-in for kotlin.collections.CollectionsKt under a short name: t0 is listOf(vararg).
package app.util2;

import java.util.List;

public final class l_2 {
    public static <T> List<T> t0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
