/*
 * Supplies transition values for composable destinations through four shared instances; h passes
 * the scope to l_2.f and then returns a constant chosen by kind.
 */
package app.navigation2;

import db.l_2;

import animation.o0_2;
import animation.o_2;
import animation.p0_2;

// Transition callbacks for composable destinations; even kinds give o0_2.b, odd kinds p0_2.b
public final class TransitionFactory implements cb.c_2 {
    /**
     * The constructor is public, so other kinds can be made, but only kinds 0 to 3 have named
     * instances here.
     */
    public static final TransitionFactory ENTER = new TransitionFactory(0);
    public static final TransitionFactory EXIT = new TransitionFactory(1);
    public static final TransitionFactory POP_ENTER = new TransitionFactory(2);
    public static final TransitionFactory POP_EXIT = new TransitionFactory(3);
    public final int kind;

    public TransitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        // Kinds above 3, and negative kinds, fall to the default branch and behave like 3.
        switch (kind) {
            case 0:
                l_2.f((o_2) scope, "$this$composable");
                return o0_2.b;
            case 1:
                l_2.f((o_2) scope, "$this$composable");
                return p0_2.b;
            case 2:
                l_2.f((o_2) scope, "$this$composable");
                return o0_2.b;
            default:
                l_2.f((o_2) scope, "$this$composable");
                return p0_2.b;
        }
    }
}
