// Stand-in for Ktor's HttpRequestBuilder: its headers.
package client;

public class RequestBuilder {
    public final http.HeaderBuilder headers = new http.HeaderBuilder();
}
