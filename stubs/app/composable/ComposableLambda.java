// Stand-in for the Compose runtime's ComposableLambdaImpl under another invented name; see
// lambdas.ComposableBlock (which it extends).
package app.composable;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
