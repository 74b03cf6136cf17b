// Stand-in for kotlin.collections.CollectionsKt under an invented name: toList, first and last.
package app.util2;

import java.util.List;

public final class CollectionUtils {
    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> T first(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> T last(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }
}
