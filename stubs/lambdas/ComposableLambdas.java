// Stand-in for the Compose runtime's rememberComposableLambda(key, block) under an invented name.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    private ComposableLambdas() {
    }
}
