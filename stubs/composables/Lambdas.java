// Stand-in for the Compose runtime's rememberComposableLambda: wraps the block as a composable lambda.
package composables;

public final class Lambdas {
    public static e0.d_2 composable(int key, Object block, runtime.Composer composer) {
        // The composer is ignored and a new lambda is made on every call, unlike the Compose
        // runtime, which remembers it.
        return new e0.d_2(key, block, true);
    }
}
