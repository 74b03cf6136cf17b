/*
 * Combines one channel and its episode list into a PodcastFeedEntity for the feed URL fixed at
 * construction, as a three-argument suspend function. invoke makes a fresh instance holding the
 * two inputs and runs its body at once. The body returns null instead of a feed when the channel
 * is null.
 */
package app.feed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ChannelEpisodesFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final String feedUrl;
    public PodcastChannelEntity channel;
    public List episodes;

    public ChannelEpisodesFunction(String feedUrl, Continuation completion) {
        super(3, completion);
        this.feedUrl = feedUrl;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        // A new instance per call keeps each call's channel and episodes apart; the third argument
        // is the caller's continuation, and feedUrl is carried over.
        ChannelEpisodesFunction function = new ChannelEpisodesFunction(this.feedUrl, (Continuation)p3);
        function.channel = (PodcastChannelEntity)p1;
        function.episodes = (List)p2;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object result) {
        PodcastChannelEntity channel = this.channel;
        List episodes = this.episodes;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Episodes pass through as given, without a copy or check.
        return channel != null ? new PodcastFeedEntity(feedUrl, channel, episodes) : null;
    }
}
