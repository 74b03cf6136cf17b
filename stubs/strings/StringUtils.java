// Stand-in for Kotlin's StringsKt.indexOfAny(chars, startIndex, ignoreCase); concat is String.plus.
package strings;

public final class StringUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Kotlin's indexOf$default(text, char, startIndex, ignoreCase, mask): mask bit 4 leaves ignoreCase false. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        // No ignoreCase value is passed in, so a clear bit 4 means true.
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, (mask & 4) == 0);
    }
}
