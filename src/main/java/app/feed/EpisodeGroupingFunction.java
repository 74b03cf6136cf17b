/*
 * Joins a map of channels keyed by feed URL with a map of episode lists keyed by the same URL into
 * a list of PodcastFeedEntity, one per channel. invoke creates a fresh instance holding both maps
 * and runs the body straight away; the body never suspends.
 */
package app.feed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class EpisodeGroupingFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Map channels;
    public Map episodesByFeed;

    public EpisodeGroupingFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        // The new instance always gets arity 3, whatever arity this one was built with.
        EpisodeGroupingFunction function = new EpisodeGroupingFunction(3, (Continuation) p3);
        function.channels = (Map) p1;
        function.episodesByFeed = (Map) p2;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // Map<feedUrl, PodcastChannelEntity> → List<PodcastFeedEntity>
        ArrayList feeds = new ArrayList(this.channels.size());
        // Output order follows the channels map's iteration order, and the list is sized to the
        // channel count up front.
        Iterator entries = this.channels.entrySet().iterator();

        while(entries.hasNext()) {
            Map.Entry entry = (Map.Entry)entries.next();
            String feedUrl = (String)entry.getKey();
            PodcastChannelEntity channel = (PodcastChannelEntity)entry.getValue();
            // A missing or null episode list becomes an empty one, so every channel still yields a
            // feed, while lists whose URL has no channel are dropped; channels {a, b} with
            // episodes {a: [e1], c: [e2]} give feeds a:[e1] and b:[].
            List episodes = (List)this.episodesByFeed.get(feedUrl);
            if (episodes == null) {
                episodes = EmptyList.INSTANCE;
            }

            feeds.add(new PodcastFeedEntity(feedUrl, channel, episodes));
        }

        return feeds;
    }
}
