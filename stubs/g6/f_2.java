// Stand-in for the UI library's VelocityTracker under a short name: b and c = the x and y
// trackers, a = the time of the last change.
package g6;

public final class f_2 {
    public final Object b = new m2.c_2();
    public final Object c = new m2.c_2();
    public long a;

    /** As Coil's strong memory cache: the byte budget and the weak cache it falls back on. */
    public long maxSize;
    public Object weakCache;

    public f_2() {
    }

    public f_2(long maxSize, c4.l_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
