// Stand-in for compose-foundation's interaction collector of an indication node under a short
// name: kind 4 keeps each interaction the node sees in its list.
package a0;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final r.g0_2 seen;
    private final k0.w0 node;

    public f_2(int kind, r.g0_2 seen, k0.w0 node) {
        this.kind = kind;
        this.seen = seen;
        this.node = node;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        seen.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
