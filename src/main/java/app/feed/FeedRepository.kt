package app.feed

import app.database.PagingAdapterHolder
import kotlin.jvm.internal.Reflection
import rb.x_2
import w5.e_2

public class FeedRepository(
    tableProvider: e_2,
) {
    public val syncProvider: PagingAdapterHolder

    init {
        // The PagingAdapterHolder class is resolved before the holder is built.
        Reflection.getOrCreateKotlinClass(PagingAdapterHolder::class.java)
        syncProvider = PagingAdapterHolder(tableProvider)
    }

    /** Combines two flows over the channel query. */
    fun observeFeeds(): x_2 {
        val database = syncProvider
        // The first flow maps channel rows into channels keyed by feed URL, while the second
        // groups over the same query through this repository.
        val channels = MappedFlow(ae.d_2.L(database.adapter.channels()), 0)
        val grouped = FlowBuilder(0, ae.d_2.L(database.adapter.channels()), this)
        return x_2(channels, grouped, EpisodeGroupingFunction(3, null))
    }

    fun observeFeed(feedUrl: String): x_2 {
        val database = syncProvider
        // Both flows are narrowed to a single feed URL, and the combiner receives the same URL.
        val channels = FlowBuilder(1, ae.d_2.L(database.adapter.channels()), feedUrl)
        val episodes = MappedFlow(ae.d_2.L(database.adapter.episodesForChannel(feedUrl)), 1)
        return x_2(channels, episodes, ChannelEpisodesFunction(feedUrl, null))
    }

    suspend fun saveFeed(feed: PodcastFeedEntity): Result<Unit> {
        val database = syncProvider
        try {
            // The channel is upserted before its episodes, but the writes are separate, so a
            // failure partway through leaves earlier rows saved.
            database.adapter.upsertChannel(
                feedUrl = feed.feedUrl,
                title = feed.channel.title,
                description = feed.channel.description,
                author = feed.channel.author,
                artworkUrl = feed.channel.artworkUrl,
            )
            feed.episodes.forEach { episode ->
                database.adapter.upsertEpisode(
                    id = episode.id,
                    feedUrl = feed.feedUrl,
                    title = episode.title,
                    description = episode.description,
                    audioUrl = episode.audioUrl,
                    durationSec = episode.durationSec,
                    artworkUrl = episode.artworkUrl,
                )
            }
        } catch (e: Exception) {
            // Any exception is returned as a failure result rather than thrown, so callers must
            // check the result.
            return Result.failure(e)
        }
        return Result.success(Unit)
    }
}
