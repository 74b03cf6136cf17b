// Stand-in for foundation's draggable node under a short name: x = the channel that drag events
// (the stopped velocity) are sent on, null when no drag is running.
package y;

public class r0_2 {
    public qb.t_2 x;
}
