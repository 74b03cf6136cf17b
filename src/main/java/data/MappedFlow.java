/*
 * A cold flow: on each collect it collects the upstream through a FlowMapper of kind 2 that wraps
 * the downstream collector, so every upstream value is transformed before it arrives.
 */
package data;

import app.feed.FlowMapper;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped from another; kind 0 maps each preferences snapshot to the selected theme name
 * (FlowMapper kind 2).
 */
public final class MappedFlow implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;

    public MappedFlow(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        // The mapper kind is fixed at 2 here, whatever this flow's own kind.
        return upstream.collect(new FlowMapper((FlowCollector<Object>) collector, 2), continuation);
    }
}
