/*
 * Runs a parameterized SELECT of every podcast_episode column for one feed URL through the DAO's
 * driver, and registers or removes listeners against that same table name. createQuery hands the
 * caller's row mapper and a LambdaDispatcher built around this query to the runner. addListener
 * and removeListener both key observers by the single table name "podcast_episode", so a listener
 * added here must be removed with the same query type.
 */
package app.podcast;

import cursors.QueryOutcome;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback2;
import listeners.QueryListener;
import queries.ObservableQuery;
import app.sql.QueryRunner;
import kotlin.jvm.functions.Function1;

public final class EpisodesByFeedUrlQuery extends ObservableQuery {
    public final PodcastDao database;
    public final String feedUrl;

    public EpisodesByFeedUrlQuery(PodcastDao podcastDao, String feedUrl, Function1 mapper) {
        super(mapper);
        this.database = podcastDao;
        // The null check runs before the field is set, so a null feed URL fails at construction
        // and never reaches the WHERE clause.
        Intrinsics.checkNotNullParameter(feedUrl, "feed_url");
        this.feedUrl = feedUrl;
    }

    @Override
    public final void addListener(QueryListener listener) {
        ((QueryRunner) this.database.driver).addObserver(new String[]{"podcast_episode"}, listener);
    }

    @Override
    public final QueryOutcome createQuery(Callback2 mapper) {
        QueryRunner sqlDriver = (QueryRunner) this.database.driver;
        // The SQL has exactly one placeholder, the feed_url comparison, and the column order
        // listed here is the order a row mapper reads them in.
        return sqlDriver.runSqlQuery(1692879919, "SELECT podcast_episode.id, podcast_episode.feed_url, podcast_episode.title, podcast_episode.description, podcast_episode.audio_url, podcast_episode.duration_sec, podcast_episode.artwork_url FROM podcast_episode WHERE feed_url = ?", mapper, 1, new LambdaDispatcher(0, this));
    }

    @Override
    public final void removeListener(QueryListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ((QueryRunner) this.database.driver).removeObserver(new String[]{"podcast_episode"}, listener);
    }

    @Override
    public final String toString() {
        // The label is fixed and does not include the feed URL.
        return "Podcast.sq:getEpisodesByFeedUrl";
    }
}
