/*
 * Converts a feed between three shapes: the parsed RSS DTO, the app's model and the stored
 * entities. toFeed builds the model from the DTO, toEntity turns the model into rows, and toFeedId
 * turns rows back into the model. Item and episode lists are untyped, so each element is cast, and
 * a wrong element type throws ClassCastException.
 */
@file:JvmName("FeedMappers")

package mapping

import app.feed.PodcastChannelEntity
import app.feed.PodcastEpisodeEntity
import app.feed.PodcastFeedEntity
import data.podcast.PodcastChannel
import data.podcast.PodcastEpisode
import data.podcast.PodcastFeed
import rss.feed.ItemDto
import rss.feed.RssFeedDto

/**
 * The feed read from [feedUrl] as the app's model. An item's id is its guid, else its audio URL,
 * else its link, else its place in the feed; its artwork falls back to the channel's.
 */
fun RssFeedDto.toFeed(feedUrl: String): PodcastFeed {
    val source = channel
    // The channel's artwork, or an empty string, is both the channel's own artwork and the
    // fallback for every item without an image.
    val channelArtwork = source.image?.href ?: ""
    val episodes = ArrayList<PodcastEpisode>()
    // The index counts from 0, so the fourth item of a feed at U with no guid, enclosure or link
    // gets the id U#3.
    source.item.forEachIndexed { index, any ->
        val item = any as ItemDto
        // A missing title, description or audio URL becomes an empty string, and the publish date
        // is set after construction through apply.
        episodes.add(
            PodcastEpisode(
                item.guid ?: item.enclosure?.url ?: item.link ?: "$feedUrl#$index",
                item.title ?: "",
                item.description ?: "",
                item.enclosure?.url ?: "",
                item.image?.href ?: channelArtwork,
                durationSeconds(item.duration),
            ).apply { date = item.pubDate }
        )
    }
    // A missing author becomes an empty string, while the title and description are taken as they
    // are.
    val podcastChannel = PodcastChannel(source.title, source.description, source.author ?: "", channelArtwork)
    return PodcastFeed(feedUrl, podcastChannel, episodes)
}

/** The rows to store for this feed. */
fun PodcastFeed.toEntity(): PodcastFeedEntity {
    // Each episode becomes a row tagged with this feed's URL, with its duration widened to Long.
    val rows = episodes.map { any ->
        val episode = any as PodcastEpisode
        PodcastEpisodeEntity(
            episode.id, feedUrl, episode.title, episode.description, episode.audioUrl,
            episode.durationSec.toLong(), episode.artworkUrl,
        )
    }
    return PodcastFeedEntity(
        feedUrl,
        PodcastChannelEntity(channel.title, channel.description, channel.author, channel.artworkUrl),
        rows,
    )
}

/** The stored feed as the app's model; an episode without artwork gets the channel's. */
fun PodcastFeedEntity.toFeedId(): PodcastFeed {
    val list = ArrayList<PodcastEpisode>()
    for (any in episodes) {
        val row = any as PodcastEpisodeEntity
        // Each row becomes an episode again: a null artwork URL is replaced by the channel's, and
        // the duration is narrowed to Int.
        list.add(
            PodcastEpisode(
                row.id, row.title, row.description, row.audioUrl,
                row.artworkUrl ?: channel.artworkUrl, row.durationSec.toInt(),
            )
        )
    }
    return PodcastFeed(feedUrl, PodcastChannel(channel.title, channel.description, channel.author, channel.artworkUrl), list)
}

/** itunes:duration as seconds: "H:MM:SS", "M:SS" or plain seconds; 0 when missing or unreadable. */
private fun durationSeconds(text: String?): Int {
    // Null, empty or blank text gives 0 before any split.
    if (text.isNullOrBlank()) return 0
    var total = 0
    for (part in text.trim().split(':')) {
        // Each part counts as one base-60 place, so 1:02:03 gives 1, then 62, then 3723 seconds. A
        // fraction is cut off, so 12.7 gives 12, and 1:x or 1::2 makes the whole value 0.
        val value = part.trim().toDoubleOrNull() ?: return 0
        total = total * 60 + value.toInt()
    }
    return total
}
