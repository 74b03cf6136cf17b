/*
 * Builds a cursor for a compiled SQLite query after applying the held binding functions to it.
 * newCursor has the parameter shape of SQLiteDatabase.CursorFactory. Each non-null entry of
 * query.args is a one-argument function that binds into the m5.Statement wrapping the query.
 */
package bridge;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.sql.SqlQuery;

import kotlin.jvm.functions.Function1;

/**
 * A read statement's cursor factory (kind 1): binds the query's held bindings into the compiled
 * query, then opens the cursor over it.
 */
public final class CursorFactoryLambda {
    public final int kind;
    public final SqlQuery query;

    public CursorFactoryLambda(int kind, SqlQuery query) {
        this.kind = kind;
        this.query = query;
    }

    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        m5.Statement program = new m5.Statement(sqliteQuery);
        for (Object binding : query.args) {
            // A position never bound stays unbound (SQL NULL).
            if (binding != null) {
                ((Function1) binding).invoke(program);
            }
        }
        // The cursor is made over the same SQLiteQuery that was just bound, so it runs with those
        // values.
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }
}
