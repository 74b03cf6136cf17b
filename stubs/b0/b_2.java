// Stand-in for Kotlin's error() under a short name: d throws IllegalStateException.
package b0;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
