// Stand-in for Kotlin's CollectionsKt.toList.
package convert;

import java.util.ArrayList;
import java.util.List;

public final class StyleFactory {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable values) {
        // Always a new ArrayList, unlike Kotlin's toList, which gives its shared empty list or a
        // one-element list.
        List result = new ArrayList();
        for (Object value : values) {
            result.add(value);
        }
        return result;
    }
}
