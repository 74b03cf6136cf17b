// Stand-in for the Compose runtime's error logging (composeImmediateRuntimeError).
package runtime;

public final class Logger {
    public static void error(String message) {
        // Prints the message and returns, whereas Compose's runtime error helpers throw.
        System.err.println(message);
    }
}
