// Stand-in for Kotlin's StringsKt.toLongOrNull.
package strings;

public final class StringOps {
    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
