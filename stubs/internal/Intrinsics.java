// Stand-in for Kotlin's Intrinsics under a short member name (f = checkNotNullParameter).
// Also stands in for Kotlin's Intrinsics under an invented name: b is areEqual.
package internal;

public final class Intrinsics {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
