// Stand-in for compose-foundation's interaction counter of a node under a short name: kind 2
// counts the interactions the node sees in the first ref (the stand-in's interactions carry no
// press/hover/focus type to tell the other two refs apart).
package k0;

public final class y_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final db.w_2 first;
    private final db.w_2 second;
    private final db.w_2 third;
    private final w.y_2 node;

    public y_2(db.w_2 first, db.w_2 second, db.w_2 third, w.y_2 node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Only ever counts up; foundation's counters also count down when a press, hover or focus
        // ends.
        first.d++;
        return kotlin.Unit.INSTANCE;
    }
}
