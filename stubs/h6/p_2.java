// Stand-in for coil's HttpUriFetcher under a short name: a = the URL fetched; b = the body as an
// image source; f = the mime type from the content type, or from the URL's extension when the
// content type is missing or plain text.
package h6;

public final class p_2 {
    public final String a;

    public p_2(String url) {
        this.a = url;
    }

    public static Object b(p_2 fetcher, byte[] body, kotlin.coroutines.Continuation<?> completion) {
        return new a6.r_2(body);
    }

    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            // Guesses via URLConnection, not Android's MimeTypeMap as coil does, so results can
            // differ.
            String guessed = java.net.URLConnection.guessContentTypeFromName(url);
            if (guessed != null) {
                return guessed;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return (semicolon < 0 ? contentType : contentType.substring(0, semicolon)).trim();
    }
}
