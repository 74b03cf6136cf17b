// Stand-in for Compose's requirePrecondition failure (throws IllegalArgumentException).
package checks;

public final class Require {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
