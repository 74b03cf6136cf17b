// Stand-in for kotlin.text's MatcherMatchResult-like holder under a short name: a is the text. Also
// Ktor's HttpMethod companion under the same short name (b = Get).
package v9;

public final class s_2 {
    public final String a;

    public s_2(String text) {
        this.a = text;
    }

    /** Ktor's HttpMethod companion under the same short name: b = Get. */
    public static final io.ktor.http.HttpMethod b = io.ktor.http.HttpMethod.Companion.getGet();
}
