// Stand-in for compose-animation's AnimatedContentTransitionScope (its Impl) under a short name: b is
// the initial state, c the target state, d the map of each content's target size by key.
package t;

public abstract class o_2 {
    public final r.k0_2 d = new r.k0_2();

    public abstract Object b();

    public abstract Object c();
}
