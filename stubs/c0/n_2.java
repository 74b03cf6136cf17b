// Stand-in for compose-foundation's BoxKt under a short name: b is placeInBox, which places
// nothing since the stand-in does no layout; d the box measure policy; a the content-less Box (it
// emits nothing).
package c0;

public final class n_2 {
    public static void b(p2.b1_2 scope, p2.c1_2 placeable, p2.p0_2 measurable, o3.m_2 layoutDirection,
            int boxWidth, int boxHeight, s1.h_2 alignment) {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy (the stand-in places nothing). */
    public static p2.q0_2 d(s1.h_2 alignment, boolean propagateMinConstraints) {
        return new p2.q0_2();
    }

    private n_2() {
    }

    public static void a(s1.p_2 modifier, runtime.Composer composer, int changed) {
    }
}
