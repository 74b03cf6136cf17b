// Stand-in for Compose UI graphics' throwIllegalStateException on a bad path argument (reported only).
package app.graphics;

public final class Diagnostics {
    public static void report(String message) {
        // Prints and returns, where Compose throws an IllegalStateException.
        System.err.println(message);
    }
}
