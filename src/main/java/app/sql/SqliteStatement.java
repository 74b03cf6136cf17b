/*
 * Write statement backed by a FrameworkStatement: it binds values on the statement's program and
 * runs executeUpdateDelete, while query always throws.
 */
package app.sql;

import android.database.sqlite.SQLiteProgram;

import framework.FrameworkStatement;

import kotlin.jvm.functions.Function1;

public final class SqliteStatement implements SqlStatement {
    public final FrameworkStatement statement;

    public SqliteStatement(FrameworkStatement statement) {
        this.statement = statement;
    }

    @Override
    public long executeUpdateDelete() {
        return statement.sqliteStatement.executeUpdateDelete();
    }

    @Override
    public void bindLong(Long value) {
        FrameworkStatement statement = this.statement;
        long longValue = value;
        statement.program.bindLong(6, longValue);
    }

    @Override
    public void close() {
        FrameworkStatement statement = this.statement;
        statement.close();
    }

    @Override
    public void bindString(String value, int index) {
        FrameworkStatement statement = this.statement;
        SQLiteProgram database = statement.program;
        // Callers pass zero-based indexes but SQLite bind positions start at 1, so index 0 binds
        // position 1; a null value binds SQL NULL.
        int position = index + 1;
        if (value == null) {
            database.bindNull(position);
        } else {
            database.bindString(position, value);
        }
    }

    @Override
    public Object query(Function1 callback) {
        throw new UnsupportedOperationException();
    }
}
