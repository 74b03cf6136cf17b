// Stand-in for the Compose runtime's ComposableLambdaImpl under another invented name; see e0.d_2.
package composables;

public class TrackedLambda extends composable.ComposableLambda {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
