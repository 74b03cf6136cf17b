/*
 * Builds a new SqlQuery each time it is invoked, pairing the stored SQL and argument count with
 * the runner's database.
 */
package factories;

import app.sql.QueryRunner;
import app.sql.SqlQuery;

import framework.FrameworkDatabase;

import kotlin.jvm.functions.Function0;

/**
 * The driver's query factory (kind 2): a read statement of the SQL with room for argCount
 * bindings, over the driver's database.
 */
public final class StatementFactory implements Function0<Object> {
    public final int argCount;
    public final int kind;
    public final String sql;
    public final QueryRunner runner;

    public StatementFactory(int argCount, int kind, String sql, QueryRunner runner) {
        this.argCount = argCount;
        this.kind = kind;
        this.sql = sql;
        this.runner = runner;
    }

    @Override
    public Object invoke() {
        // The database comes from the runner's Lazy at call time, so the factory can be built
        // before it exists. The first getValue runs the initializer, and later calls get the same
        // value.
        return new SqlQuery(sql, (FrameworkDatabase) runner.lazyDatabase.getValue(), argCount);
    }
}
