// Stand-in: ComposableLambdaImpl under another invented name; see composable.ComposableLambda. The
// leaf of the lambdas names: rememberLambda makes one.
package lambdas;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
