// Stand-in for KTypeProjection's companion under a short name: K = invariant(type).
package w9;

public final class h_2 {
    private h_2() {
    }

    /** Also koin-android's androidContext() under the same short name: the Context of the scope. */
    public static android.content.Context q(org.koin.core.scope.Scope scope) {
        // A missing Context fails with Koin's plain lookup error, unlike koin-android, which
        // throws its MissingAndroidContextException.
        return (android.content.Context) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
    }

    public static kotlin.reflect.KTypeProjection K(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
