// Stand-in for okio's entry-name encoding under an invented name: the entry's data as text.
package o4;

public final class StringEncoder {
    private StringEncoder() {
    }

    public static String encode(Object data) {
        return String.valueOf(data);
    }
}
