// Stand-in for compose-runtime's BroadcastFrameClock under a short name: b is its lock, c the
// awaiters waiting for the next frame (a cancelled awaiter is taken out of c).
package b6;

public final class a_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList<Object>();
}
