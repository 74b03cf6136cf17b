// Stand-in for the Compose runtime's snapshotFlow change channel: keeps the latest value offered.
package emitters;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class BufferedEmitter implements Emitter {
    public final MutableSharedFlow<Object> changes = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    @Override
    public void emit(Object value) {
        changes.tryEmit(value);
    }
}
