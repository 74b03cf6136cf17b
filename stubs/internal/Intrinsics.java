// Stand-in for Kotlin's Intrinsics under an invented name: b is areEqual.
package internal;

public final class Intrinsics {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
