// Stand-in for kotlinx.coroutines.flow's collect under a short name: k = flow.collect(collector).
package rb;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object k(Object flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, completion);
    }
}
