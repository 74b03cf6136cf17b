// Stand-in for kotlin.collections.CollectionsKt under an invented name: EMPTY is emptyList().
package app.util2;

import java.util.List;

public final class ListUtils {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
