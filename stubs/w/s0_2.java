// Stand-in for a compose-foundation node that works once per frame under a short name: w = its
// pending frame work (w.e1_2, null when none), B = the channel that wakes it (null when none).
package w;

public class s0_2 {
    public Object w;
    public qb.e_2 B;
}
