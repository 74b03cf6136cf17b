/*
 * Keeps the suspended state of FeedRepository.saveFeed: the iterator, the feed being handled and
 * an index persist across suspensions, beside the usual result and label.
 */
package app.feed;

import java.util.Iterator;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FeedContinuationE extends ContinuationImpl {

    public FeedContinuationE(FeedRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    public final FeedRepository owner;
    
    public Iterator iterator;
    public PodcastFeedEntity feed;
    public int index;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters saveFeed with a null feed and this continuation after marking label's sign
        // bit.
        result = this.owner.saveFeed(null, this);
        // The suspension marker passes through unchanged so the caller keeps waiting; any other
        // value is boxed in kotlin.Result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result(result);
    }
}
