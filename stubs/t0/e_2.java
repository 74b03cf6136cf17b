// Stand-in for compose-foundation's text field semantics modifier node under a short name:
// u = the value, v = the text field state (whose v is onValueChange), x = enabled,
// y = the offset mapping, z = the selection manager.
package t0;

public class e_2 {
    public h3.y_2 u;
    public State v;
    public boolean x;
    public h3.s_2 y;
    public v0.q0_2 z;

    /** The text field state; v is its onValueChange. */
    public static class State {
        public cb.c_2 v;
    }
}
