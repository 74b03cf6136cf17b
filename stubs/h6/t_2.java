// Stand-in for coil's NetworkResponse under a short name: e = the body bytes (null when there is
// none), d = the headers (a = the content type).
package h6;

public final class t_2 {
    public final byte[] e;
    public final Headers d;

    public t_2(byte[] body, String contentType) {
        this.e = body;
        this.d = new Headers(contentType);
    }

    /** The response headers: a = Content-Type, or null. */
    public static final class Headers {
        private final String contentType;

        Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }
}
