// Stand-in for Kotlin's ArraysKt under a short name: E0 = fill(array, value, from, to),
// t0 = toSet.
// Also stands in for Kotlin's ArraysKt under a short name: E0 = fill(array, value, from, to),
// t0 = toSet, T0 = toList.
package oa;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static void E0(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static Set<Object> t0(Object[] array) {
        return new LinkedHashSet<>(Arrays.asList(array));
    }

    public static java.util.List<Object> T0(Object[] array) {
        return new java.util.ArrayList<>(Arrays.asList(array));
    }
}
