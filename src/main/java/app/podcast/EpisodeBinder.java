/*
 * Holds one episode's values. When invoked on a statement, it binds them in parameter order and
 * returns Unit, so it can be passed as the binding callback of an insert.
 */
package app.podcast;

import app.sql.SqlStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds the seven values of PodcastDao.upsertEpisode to the INSERT's parameters, in column order;
 * duration_sec is the sixth, the fixed place of SqlStatement.bindLong.
 */
public final class EpisodeBinder implements Function1<Object, Object> {
    public final String id;
    public final String feedUrl;
    public final String title;
    public final String description;
    public final String audioUrl;
    public final long durationSec;
    public final String artworkUrl;

    public EpisodeBinder(String id, String feedUrl, String title, String description, String audioUrl, long durationSec, String artworkUrl) {
        this.id = id;
        this.feedUrl = feedUrl;
        this.title = title;
        this.description = description;
        this.audioUrl = audioUrl;
        this.durationSec = durationSec;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlStatement statement = (SqlStatement) obj;
        // Indexes are zero-based, so id is 0 and artworkUrl is 6. The argument must be the
        // statement, or the cast throws.
        statement.bindString(id, 0);
        statement.bindString(feedUrl, 1);
        statement.bindString(title, 2);
        statement.bindString(description, 3);
        statement.bindString(audioUrl, 4);
        // Duration is bound as a long rather than text; it is the only numeric value here.
        statement.bindLong(durationSec);
        statement.bindString(artworkUrl, 6);
        return Unit.INSTANCE;
    }
}
