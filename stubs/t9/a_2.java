// Stand-in for ktor-utils' unwrapCancellationException under a short name: a is the cause that a
// cancellation wraps (the exception itself otherwise).
package t9;

public final class a_2 {
    public static Throwable a(Throwable throwable) {
        Throwable current = throwable;
        while (current instanceof java.util.concurrent.CancellationException && current.getCause() != null) {
            current = current.getCause();
        }
        return current;
    }
}
