// Stand-in for Ktor's HttpResponse: its headers.
package client;

public interface ResponseBody {
    http.Headers headers();
}
