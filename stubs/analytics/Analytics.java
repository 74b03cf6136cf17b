// Stand-in for the analytics client (event tracking).
package analytics;

public interface Analytics {
    void track(String event, String value);
}
