// Stands in for kotlin.jvm.internal.Intrinsics under a short name: b = areEqual, c = checkNotNull,
// f = checkNotNullParameter, e = checkNotNullExpressionValue, g = compare.
package db;

public final class l_2 {
    private l_2() {
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static int g(int first, int second) {
        return Integer.compare(first, second);
    }

    /** ArrayIteratorKt.iterator: an iterator over the array. */
    public static java.util.Iterator<Object> i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
