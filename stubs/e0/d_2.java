// Stand-in for the Compose runtime's ComposableLambdaImpl: runs the block it wraps (with no, one
// or two parameters before the composer).
package e0;

import kotlin.jvm.functions.Function2;

public class d_2 implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's ComposableLambdaImpl wraps the call in a restart
        // group under key and, when tracked, records the lambda so that replacing it recomposes
        // its readers.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** A composable lambda with one parameter before the composer (as a Scaffold's content). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(argument, composer, changed);
    }

    /** The four-argument form (a destination's content: scope, entry, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, entry, composer, changed);
    }
}
