// Stand-in: compose-ui-graphics' error report for invalid input.
package app.graphics;

public final class Diagnostics {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
