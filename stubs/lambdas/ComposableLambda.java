// Stand-in for the Compose runtime's ComposableLambdaImpl under another invented name; see
// composable.ComposableLambda.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
