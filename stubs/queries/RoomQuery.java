// Stands in for SQLDelight's simple Query (the one a generated query without parameters builds):
// the tables it reads, the driver, its SQL and the row mapper.
package queries;

import app.sql.QueryRunner;

import cursors.QueryOutcome;

import functions.Callback2;

import kotlin.jvm.functions.Function1;

import listeners.QueryListener;

public final class RoomQuery extends ObservableQuery {
    private final String[] queryKeys;
    private final QueryRunner driver;
    private final String sql;

    public RoomQuery(String[] queryKeys, QueryRunner driver, String sql, Function1 mapper) {
        super(mapper);
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.sql = sql;
    }

    @Override
    public void addListener(QueryListener listener) {
        driver.addObserver(queryKeys, listener);
    }

    @Override
    public void removeListener(QueryListener listener) {
        driver.removeObserver(queryKeys, listener);
    }

    @Override
    public QueryOutcome createQuery(Callback2 mapper) {
        return driver.runSqlQuery(null, sql, mapper, 0, null);
    }
}
