// Stand-in for kotlin.text.Charsets under a short name: a = UTF_8.
package lb;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
