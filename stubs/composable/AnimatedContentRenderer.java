// Stand-in for the Compose runtime's ComposableLambdaImpl under another invented name; see e0.d_2.
package composable;

public class AnimatedContentRenderer extends e0.d_2 implements o1.AnimatedContentRenderer {
    public AnimatedContentRenderer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
