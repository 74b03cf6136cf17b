// Stand-in for Ktor's HttpRequestRetry delay function (milliseconds for the given attempt).
package retry;

public interface RetryPolicy {
    Object delayFor(plugins.Reply reply, Integer attempt);
}
