/*
 * Holds a PodcastDao built on the same QueryRunner that is also passed to the DaoBase superclass.
 */
package app.database;

import app.podcast.PodcastDao;

import persistence.DaoBase;

import app.sql.QueryRunner;

public final class PagingAdapterHolder extends DaoBase {
    public final PodcastDao adapter;

    public PagingAdapterHolder(QueryRunner database) {
        super(database);
        this.adapter = new PodcastDao(database);
    }
}
