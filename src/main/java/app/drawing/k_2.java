/*
 * A static helper folds a string's hash into a running hash and then scales it; the private
 * constructor prevents instances.
 */
package app.drawing;

/** Shared hash step of the data classes: adds a string's hash and multiplies. */
public final class k_2 {
    private k_2() {
    }

    /** Returns (hash + text.hashCode()) * factor. */
    public static int t(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
