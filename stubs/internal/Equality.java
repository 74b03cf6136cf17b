// Stand-in for Kotlin's Intrinsics.areEqual under another invented name; see internal.Intrinsics.
package internal;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private Equality() {
    }
}
