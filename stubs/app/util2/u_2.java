// Stand-in for kotlin.collections.EmptyMap under a short name: d is the instance.
package app.util2;

import java.util.Map;

public final class u_2 {
    public static final Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
