// Stand-in for a composable content lambda type under an invented name: composable.ComposableLambda
// is one.
package o1;

public interface AnimatedContentRenderer {

    /** invoke of a content lambda taking two values before the composer. */
    @SuppressWarnings("unchecked")
    default Object renderContent(Object first, Object second, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) this).invoke(first, second, composer, changed);
    }
}
