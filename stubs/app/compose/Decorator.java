// Stand-in for the Compose runtime's ComposableLambdaImpl under another invented name; see e0.d_2.
package app.compose;

public class Decorator extends composable.ComposableLambda {
    public Decorator(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
