// Stands in for kotlinx-datetime's string helpers under a short name: o = the text cut to a
// length (with "..." when cut).
package mb;

public final class g_2 {
    public static String o(String text, int length) {
        return text.length() <= length ? text : text.substring(0, length) + "...";
    }
}
