// Stand-in for compose-animation's EnterExitTransitionKt under a short name: a fadeIn, d expandVertically,
// f fadeOut, e shrinkVertically (with default-argument masks). The stand-in plays no transition.
package t;

public final class j0_2 {
    private j0_2() {
    }

    public static animation.o0_2 a(Object animationSpec, Object initialAlpha, int mask) {
        // All arguments are ignored here; each call returns a new empty transition.
        return new animation.o0_2();
    }

    public static animation.o0_2 d(Object animationSpec, int mask) {
        return new animation.o0_2();
    }

    public static animation.p0_2 f(Object animationSpec, Object targetAlpha, int mask) {
        return new animation.p0_2();
    }

    public static animation.p0_2 e(Object animationSpec, int mask) {
        return new animation.p0_2();
    }
}
