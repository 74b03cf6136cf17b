// Stand-in for Kotlin's CollectionsKt under a short name: A0 = first, E0 = indexOf.
// Also stands in for Kotlin's CollectionsKt under a short name: A0 = first, E0 = indexOf,
// v0 = asSequence, Z0 = toList.
package oa;

import java.util.List;
import java.util.NoSuchElementException;

public final class m_2 {
    private m_2() {
    }

    public static Object A0(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static int E0(Iterable<?> items, Object element) {
        int index = 0;
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static kotlin.sequences.Sequence v0(Iterable items) {
        return kotlin.collections.CollectionsKt.asSequence(items);
    }

    public static List Z0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
