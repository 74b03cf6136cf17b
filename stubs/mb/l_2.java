// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark under a short name: d = the reading
// in nanoseconds; a = elapsedNow of a reading, as a raw Duration (see mb.a_2).
package mb;

public final class l_2 {
    public final long d;

    public l_2(long reading) {
        this.d = reading;
    }

    /** The time since the reading, as a raw Duration in nanoseconds. */
    public static long a(long reading) {
        return a_2.ofNanos(System.nanoTime() - reading);
    }
}
