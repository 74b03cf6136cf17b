// Stand-in for compose-foundation's LazyListState.scrollToItem(index, offset) block under a short
// name: the item becomes the first visible one (the stand-in's lists have no pixel offsets).
package e0;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v_2 state;
    private final int index;

    public u_2(v_2 state, int index, int scrollOffset, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object completion) {
        state.firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
