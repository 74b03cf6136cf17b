// Stand-in for the UI library's precondition helper under a short name: b = throwIllegalArgument.
package o2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
