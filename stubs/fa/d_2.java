// Stand-in for ktor's GMTDate under a short name: the time in milliseconds.
package fa;

public final class d_2 {
    public final long timestamp;

    public d_2(long timestamp) {
        this.timestamp = timestamp;
    }
}
