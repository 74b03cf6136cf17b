// Stand-in for kotlin.collections.EmptyList under a short name: d is the instance.
package app.util2;

import java.util.List;

public final class t_2 {
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
