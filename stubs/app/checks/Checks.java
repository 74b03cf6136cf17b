// Stand-in for a require(value.isNotEmpty()) check.
package app.checks;

public final class Checks {
    public static void requireNonEmpty(String value) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
