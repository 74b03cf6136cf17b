// Stand-in for Kotlin's StringsKt under a short name: l0 = isBlank, D0 = trim, d0 = contains(other,
// ignoreCase).
package lb;

public final class h_2 {

    private h_2() {
    }

    public static boolean l0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence D0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(startIndex, text, string): the index of string in text from startIndex, or -1. */
    public static int n0(int startIndex, String text, String string) {
        return text.indexOf(string, startIndex);
    }
}
