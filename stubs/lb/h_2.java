// Stand-in for Kotlin's StringsKt under a short name: l0 = isBlank.
package lb;

public final class h_2 {
    private h_2() {
    }

    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
