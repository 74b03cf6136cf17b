// Stand-in for compose-foundation's DraggableNode drag loop under an invented name: the channel of
// drag events, and the drag scope each delta is handed to.
package dragging;

import flows.EventChannel;
import motion.Delta;

public class DragState {
    public final EventChannel channel = new EventChannel();
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DragState(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    /** The next delta waiting in the channel, or null. */
    public static Delta poll(EventChannel channel) {
        Object event = channel.poll();
        return event instanceof Delta ? (Delta) event : null;
    }

    /** dragBy: hands the delta to the drag scope. */
    public void accept(Delta delta) {
        onDelta.invoke(delta);
    }
}
