// Stand-in for the Compose runtime's ComposableLambdaKt under an invented name: composableLambda is
// rememberComposableLambda(key, block).
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        // The composer is ignored and a new lambda is made on every call, where the Compose
        // runtime remembers it in the composition.
        return new ComposableLambda(key, block, true);
    }
}
