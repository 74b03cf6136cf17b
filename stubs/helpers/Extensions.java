// Stand-in: the compiler's outlined string-template step (append a value and a suffix, build).
package helpers;

public final class Extensions {
    public static String finishWith(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
