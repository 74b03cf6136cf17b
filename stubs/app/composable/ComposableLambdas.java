// Stand-in for the Compose runtime's rememberComposableLambda(key, block) under another invented name.
package app.composable;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        // New on each call, composer ignored; Compose remembers one and updates its block.
        return new ComposableLambda(key, block, true);
    }

    private ComposableLambdas() {
    }
}
