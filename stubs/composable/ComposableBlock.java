// Stand-in: ComposableLambdaImpl under another invented name; see e0.d_2.
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
