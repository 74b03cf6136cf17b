// Stand-in for kotlin.jvm.internal.Intrinsics.
package Q3;

public final class j {
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
