// Stand-in for Kotlin's require failure under a short name: a throws IllegalArgumentException.
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
