// Stands in for kotlin.io's closeFinally under an invented name.
package ioutil;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; an error of the close is added to the one being thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                // With no cause, kotlin's closeFinally rethrows the close error unwrapped; this
                // stub wraps it.
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
