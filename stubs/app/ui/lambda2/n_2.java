// Stand-in for compose-foundation's BoxKt under a short name: d is the box measure policy
// (maybeCachedBoxMeasurePolicy) for an alignment.
package app.ui.lambda2;

public final class n_2 {
    public static p2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, unlike the Box measure policy.
        return new p2.q0_2();
    }
}
