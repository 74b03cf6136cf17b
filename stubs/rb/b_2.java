// Stand-in for kotlinx.coroutines' ChannelAsFlow under a short name: a channel read as a flow
// (receiveAsFlow, or consumeAsFlow when consume is set).
package rb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class b_2<T> implements flow.ChannelState<T> {
    private final kotlinx.coroutines.flow.Flow<T> flow;

    public b_2(ReceiveChannel<T> channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
