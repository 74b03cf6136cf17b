// Stand-in: the standard library's string-template outline (append a value and a suffix, then build).
package text;

public final class TextHelpers {
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
