// Stands in for a Kotlin string-building helper under an invented name: concat appends a value
// and a suffix to a builder and returns the text.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
