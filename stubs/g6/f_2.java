// Stand-in for the UI library's VelocityTracker under a short name: b and c = the x and y
// trackers, a = the time of the last change.
package g6;

public final class f_2 {
    public final Object b = new m2.c_2();
    public final Object c = new m2.c_2();
    public long a;
}
