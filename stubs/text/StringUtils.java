// Stand-in for Kotlin's StringsKt under an invented name: isBlank.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        // Lowercases both whole strings, where Kotlin compares character by character ignoring
        // case.
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT))
                : text.contains(other);
    }
}
