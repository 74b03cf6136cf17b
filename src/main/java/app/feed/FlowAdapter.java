/*
 * Adapts a FeedSource into a Flow. Collecting wraps the downstream collector in a FlowMapper and
 * has the source emit into it. The mapper gets mode 0 when kind is 0 and mode 1 for every other
 * kind.
 */
package app.feed;

import app.data.FeedSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow {
    public final int kind;
    public final FeedSource source;
    
    public FlowAdapter(FeedSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.kind) {
            case 0:
                FlowMapper mapper = new FlowMapper(collector, 0);
                Object outcome =  source.collect(mapper, completion);
                // Passing the suspension marker through lets the caller suspend; any other outcome
                // is reported as completion with Unit.
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            default:
                mapper = new FlowMapper(collector, 1);
                outcome = this.source.collect(mapper, completion);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
        }
        
    }
}
