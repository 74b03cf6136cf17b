// Stand-in for Kotlin's require failure under an invented name: fail throws
// IllegalArgumentException with the message.
package checks;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
