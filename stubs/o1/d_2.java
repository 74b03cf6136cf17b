// Stand-in: ComposableLambdaImpl under another short name; see e0.d_2.
package o1;

public class d_2 extends e0.d_2 implements AnimatedContentRenderer {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke of a content lambda taking a value before the composer. */
    @SuppressWarnings("unchecked")
    public Object e(Object value, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(value, composer, changed);
    }

    /** invoke of a content lambda taking a scope and a key before the composer. */
    public Object o(Object scope, Object key, Object composer, int changed) {
        return invoke(scope, key, composer, changed);
    }
}
