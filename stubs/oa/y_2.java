// Stand-in for Kotlin's MapsKt under a short name: U = mapCapacity, V = mapOf(pair).
package oa;

import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    public static int U(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map<Object, Object> V(na.i_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }
}
