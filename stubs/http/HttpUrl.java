// Stand-in for okhttp3.HttpUrl (url text and scheme).
package http;

public class HttpUrl {
    public String url;
    public Scheme scheme;

    /** The URL scheme. */
    public static class Scheme {
        public String name;
    }
}
