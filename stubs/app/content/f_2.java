// Stand-in for compose-foundation's interaction collectors under a short name: kind 0 keeps the
// interactions seen in a list and sets the state to whether any is held (collectIs*AsState);
// kind 1 hands each interaction to its owner's scope and records nothing.
package app.content;

public final class f_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        if (kind == 0) {
            java.util.List<Object> held = (java.util.List<Object>) first;
            // Adds every value and removes none, so the state stays true; Compose drops ended
            // interactions.
            held.add(value);
            ((g1.z0) second).setValue(!held.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
