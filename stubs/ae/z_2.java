// Stand-in for kotlin.comparisons.ComparisonsKt under a short name: l = compareValues (nulls first).
// Also compose-runtime's collectAsState under the same short name: k reads a state flow's value and
// composes the screen again whenever the flow gets a new one (from any thread).
package ae;

public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    private static final java.util.Map<Object, Object> watched =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static runtime.StateRef k(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        toolkit.UiTree tree = composer.tree;
        // The collector launched per flow in GlobalScope is never cancelled here, unlike
        // collectAsState, which stops collecting when it leaves the composition.
        watched.computeIfAbsent(flow, key -> kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((value, emitted) -> {
                    tree.invalidate();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation)));
        return flow::getValue;
    }
}
