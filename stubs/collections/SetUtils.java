// Stand-in for Kotlin's SetsKt.plus over the given sets (their union, in order).
package collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetUtils {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set union(Set[] sets) {
        Set result = new LinkedHashSet();
        for (Set set : sets) {
            result.addAll(set);
        }
        return result;
    }
}
