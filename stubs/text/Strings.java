// Stands in for Kotlin's String.toByteArray(charset) (kotlin.text) under an invented name.
package text;

import java.nio.charset.Charset;

public final class Strings {
    private Strings() {
    }

    public static byte[] toByteArray(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
