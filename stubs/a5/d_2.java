// Stands in for a Kotlin string-building helper under a short name: M appends a value and a
// suffix to a builder and returns the text; K joins a prefix and a value.
package a5;

public final class d_2 {
    private d_2() {
    }

    public static String M(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String K(String prefix, Object value) {
        return prefix + value;
    }
}
