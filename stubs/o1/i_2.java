// Stand-in for the Compose runtime's ComposableLambdaKt under a short name: e is
// rememberComposableLambda(key, block).
package o1;

public final class i_2 {
    public static composable.ComposableLambda e(int key, Object block, runtime.Composer composer) {
        // Composer ignored: nothing remembered.
        return new composable.ComposableLambda(key, block, true);
    }
}
