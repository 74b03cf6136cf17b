// Stand-in: the standard library's Long.toString under the name app.graphics.LongText.
package app.graphics;

public final class LongText {
    public static String format(long value) {
        return Long.toString(value);
    }
}
