// Stand-in for compose-animation's AnimatedContentTransitionScope under a short name: b is the
// initial state, c the target state.
package t;

public interface o_2 {
    Object b();

    Object c();
}
