// Stand-in: ComposableLambdaImpl under another short name; see e0.d_2.
package o1;

public class d_2 extends e0.d_2 {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
