// Stand-in for Kotlin's require failure under another invented name.
package app.preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
