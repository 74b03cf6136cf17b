/*
 * Gives each kind its own body. Kind 1 returns the database to use, and any other kind compiles
 * the captured SQL into a new SqliteStatement.
 */
package lambdas;

import app.sql.QueryRunner;
import app.sql.SqliteStatement;

import framework.FrameworkDatabase;

import kotlin.jvm.functions.Function0;

/**
 * The driver's lambdas over its database: kind 1 opens it (the open helper's writable database,
 * or the database given), kind 2 compiles a write statement of the SQL.
 */
public final class DriverCallback implements Function0<Object> {
    public final int kind;
    public final QueryRunner runner;
    public final Object captured;

    public DriverCallback(int kind, QueryRunner runner, Object captured) {
        this.kind = kind;
        this.runner = runner;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // When an open helper is present, its writable database is returned and captured
                // is not read. Otherwise captured must be a FrameworkDatabase, or the cast throws.
                if (runner.database != null) {
                    return runner.database.getWritableDatabase();
                }
                return (FrameworkDatabase) captured;
            default: {
                // The database comes from the runner's Lazy when invoked, and captured is taken as
                // the SQL text. Each call compiles a new statement.
                FrameworkDatabase database = (FrameworkDatabase) runner.lazyDatabase.getValue();
                return new SqliteStatement(database.compileStatement((String) captured));
            }
        }
    }
}
