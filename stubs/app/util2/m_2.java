// Stand-in for kotlin.collections.CollectionsKt under a short name: S0 = sortedWith,
// b1 = toMutableList, x0 = toList, O0 = plus (two collections), Z0 = toList, D0 = getOrNull(index).
package app.util2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List S0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List b1(Collection items) {
        return new ArrayList(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List x0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List O0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List Z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object D0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
