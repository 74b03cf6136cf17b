// Stand-in for Compose's requirePrecondition failure under another name.
package checks;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
