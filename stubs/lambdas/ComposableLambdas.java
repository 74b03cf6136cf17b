// Stand-in for the Compose runtime's rememberComposableLambda(key, block) under an invented name.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    private ComposableLambdas() {
    }

    /** rememberComposableLambda under a shorter name. */
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return rememberLambda(key, block, composer);
    }
}
