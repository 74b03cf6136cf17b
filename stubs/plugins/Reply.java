// Stand-in for Ktor's HttpRetryShouldRetryContext/response pair as HttpRequestRetry's delay reads it.
package plugins;

public class Reply {
    public final client.ResponseBody body;

    public Reply(client.ResponseBody body) {
        this.body = body;
    }
}
