// Stand-in for compose-foundation's BoxKt under a short name: d is maybeCachedBoxMeasurePolicy
// (the stand-in places nothing).
package app.ui.lambda2;

public final class n_2 {
    public static p2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new p2.q0_2();
    }
}
