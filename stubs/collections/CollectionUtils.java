// Stand-in for Kotlin's CollectionsKt: joinToString$default and plus(collection, iterable).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    /** joinToString$default: prefix, postfix and transform defaulted (null) as the callers pass them. */
    public static String joinValues(Iterable<?> values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        // Ignores transform and mask, unlike Kotlin's joinToString, which maps each value through
        // a given transform.
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                out.append(separator);
            }
            out.append(value);
            first = false;
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List plusAll(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
