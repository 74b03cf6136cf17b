// Stand-in: the compiler's outlined string-template step (append a value and a suffix, build), and
// compose-foundation's LazyListScope.item$default (addItem).
package helpers;

public final class Extensions {
    public static String finishWith(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask): adds one item. */
    public static void addItem(Object scope, Object key, Object content, int mask) {
        ((e0.h_2) scope).item(key, content);
    }
}
