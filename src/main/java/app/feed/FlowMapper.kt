/*
 * Converts each incoming value according to kind and emits one result downstream per signal.
 * Channel rows become a map keyed by feed URL, and episode rows become a list of episode entities.
 * Preferences yield the selected theme name, and any other kind unpacks a p0_2 packet. The casts
 * assume the signal matches the kind, so a mismatch throws ClassCastException from emit.
 */
package app.feed

import app.podcast.PodcastChannel as ChannelRow
import app.podcast.PodcastEpisode as EpisodeRow
import app.feed.PodcastChannelEntity as PodcastChannel
import app.feed.PodcastEpisodeEntity as PodcastEpisode
import kotlinx.coroutines.flow.FlowCollector
import n4.c_2
import n4.h0_2
import n4.j0_2
import n4.p0_2
import n4.q0_2

/** Reshapes each emitted value according to [kind] and passes the result to [downstream]. */
public class FlowMapper(
    public val downstream: FlowCollector<Any?>,
    public val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(signal: Any?) {
        when (kind) {
            0 -> {
                val query = signal as s5.c_2<*>
                val rows = query.b(s5.b_2(query, 0)).a as List<ChannelRow>
                // Rows that share a feed URL collapse to one entry, with the last row winning;
                // when there are no rows, an empty map is still emitted.
                val channels = rows.associateBy(
                    { it.feedUrl },
                    { PodcastChannel(it.title, it.description, it.author, it.artworkUrl) },
                )
                downstream.emit(channels)
            }
            1 -> {
                val query = signal as s5.c_2<*>
                val rows = query.b(s5.b_2(query, 1)).a as Iterable<EpisodeRow>
                // Keeps row order; a null artworkUrl becomes an empty string.
                val episodes = rows.map {
                    PodcastEpisode(
                        it.episodeId,
                        it.feedUrl,
                        it.title,
                        it.description,
                        it.audioUrl,
                        it.durationSec,
                        it.artworkUrl ?: "",
                    )
                }
                downstream.emit(episodes)
            }
            2 -> {
                val preferences = signal as q4.b_2
                val themeKey = q4.d_2<String>("selected_theme")
                var stored: Any? = preferences.a[themeKey]
                // Byte arrays are handed out as copies so the stored value stays untouched
                if (stored is ByteArray) {
                    stored = stored.copyOf()
                }
                // An absent key arrives here as null, so downstream receives "Blue"; a stored
                // value that is not a String throws at this cast.
                val theme = stored as String?
                downstream.emit(theme ?: "Blue")
            }
            else -> {
                val packet = signal as p0_2
                // Only c_2 emits, passing its b downstream; j0_2 rethrows its own b, h0_2 and q0_2
                // raise IllegalStateException, and any other packet type throws h6.h_2.
                when (packet) {
                    is j0_2 -> throw packet.b
                    is c_2 -> downstream.emit(packet.b)
                    is h0_2, is q0_2 -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                    else -> throw h6.h_2()
                }
            }
        }
    }
}
