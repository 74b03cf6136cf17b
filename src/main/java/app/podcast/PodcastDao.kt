/*
 * Reads and writes podcast channels and episodes. Reads return query objects tied to the table
 * they cover. Writes run INSERT OR REPLACE statements and call notifyChanged once the statement
 * has returned, so queries on the changed table can refresh.
 */
package app.podcast

import common.BaseDao
import queries.RoomQuery
import app.sql.QueryRunner as Database

class PodcastDao(database: Database) : BaseDao(database) {

    /**
     * Reads all channel rows; the table list names podcast_channel as the table this query depends
     * on.
     */
    fun channelQuery(): RoomQuery {
        val ss = arrayOf("podcast_channel")
        return RoomQuery(ss, driver as Database, "SELECT feed_url, title, description, author, artwork_url FROM podcast_channel", DispatchFunction(3))
    }

    // Inserts or replaces a channel row, then notifies the queries that read podcast_channel.
    suspend fun upsertChannel(
        feedUrl: String,
        title: String,
        description: String,
        author: String,
        artworkUrl: String
    ): Long {
        // The insert's result value is converted to the Long this method returns.
        val result = (driver as Database).runQuery(
            -998777394,
            """INSERT OR REPLACE INTO podcast_channel(
    feed_url, title, description, author, artwork_url
) VALUES(?, ?, ?, ?, ?)""",
             PodcastActions(feedUrl, title, description, author, artworkUrl, 0)).value

        val longValue = (result as Number).toLong()
        // Notification happens only after the insert has returned, so the changed table is
        // reported only once the row is written.
        notifyChanged(DispatchFunction(2))
        return longValue
    }

    // Inserts or replaces an episode row, then notifies the queries that read podcast_episode.
    suspend fun upsertEpisode(
        id: String,
        feedUrl: String,
        title: String,
        description: String,
        audioUrl: String,
        durationSec: Long,
        artworkUrl: String
    ): Long {
        val result = (driver as Database).runQuery(
            1012801222,
            """INSERT OR REPLACE INTO podcast_episode(
    id, feed_url, title, description, audio_url, duration_sec, artwork_url
) VALUES(?, ?, ?, ?, ?, ?, ?)""",
            EpisodeBinder(id, feedUrl, title, description, audioUrl, durationSec, artworkUrl)
        ).value
        val longValue = (result as Number).toLong()
        // As with channels, notification follows the completed episode insert.
        notifyChanged(DispatchFunction(1))
        return longValue
    }

    // The episodes of one feed; the query watches podcast_episode.
    fun episodesForChannel(feedUrl: String): EpisodesByFeedUrlQuery =
        EpisodesByFeedUrlQuery(this, feedUrl, DispatchFunction(0))

}
