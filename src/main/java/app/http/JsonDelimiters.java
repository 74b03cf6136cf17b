/*
 * Precomputes the bytes of "[", "]" and "," in the given charset; a null charset is rejected by
 * checkNotNullParameter before any encoding happens.
 */
package app.http;

import intrinsics.Intrinsics;

import java.nio.charset.Charset;

import text.Strings;

public final class JsonDelimiters {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonDelimiters(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        this.openBracket = Strings.toByteArray("[", charset);
        this.closeBracket = Strings.toByteArray("]", charset);
        this.comma = Strings.toByteArray(",", charset);
    }
}
