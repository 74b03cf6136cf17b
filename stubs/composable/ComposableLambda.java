// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name; see e0.d_2. A
// block of three parameters (a scope, the composer, the changed flags) is run with its scope.
package composable;

import kotlin.jvm.functions.Function3;

public class ComposableLambda extends o1.d_2 implements Function3<Object, Object, Object, Object>,
        o1.AnimatedContentRenderer, functions.Callback2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        // Runs the block directly, with no restart group and no read tracking, unlike the Compose
        // runtime's invoke.
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
