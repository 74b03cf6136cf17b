// Stand-in for foundation-layout's InlineClassHelper (Kotlin's require failure) under a short name:
// a throws IllegalArgumentException with the message.
package d0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    private a_2() {
    }
}
