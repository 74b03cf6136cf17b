// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name with short members: f is
// checkNotNullParameter, c checkNotNull.
package db;

public final class Intrinsics {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
