// Stand-in for the Compose runtime's ComposableLambdaImpl under another invented name; see e0.d_2.
package lambda;

public class AnimatedContentRenderer extends composable.ComposableLambda {
    public AnimatedContentRenderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
