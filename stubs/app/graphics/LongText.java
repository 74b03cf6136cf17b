// Stand-in for a long-to-text formatter (decimal).
package app.graphics;

public final class LongText {
    public static String format(long value) {
        return Long.toString(value);
    }
}
