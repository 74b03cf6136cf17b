// Stand-in for Kotlin's StringsKt.indexOfAny(chars, startIndex, ignoreCase).
package strings;

public final class StringUtils {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
