// Stand-in for KTypeProjection's companion under a short name: K = invariant(type).
package w9;

public final class h_2 {
    private h_2() {
    }

    public static kotlin.reflect.KTypeProjection K(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
