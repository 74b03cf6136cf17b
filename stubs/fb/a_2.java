// Stand-in for Kotlin's collection helpers under a short name: M is listOf(element).
package fb;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public static List M(Object element) {
        return Collections.singletonList(element);
    }
}
