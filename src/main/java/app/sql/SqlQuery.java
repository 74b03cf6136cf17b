/*
 * Read-only statement that runs its SQL as a raw query on the framework SQLite database and hands
 * the cursor, wrapped in CursorWrapper, to a callback; bound values are kept in args by position.
 */
package app.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.lambda2.LambdaDispatcher;

import binding.StringBinding;

import bridge.CursorFactoryLambda;

import dbapi.SupportDatabase;

import framework.FrameworkDatabase;

import ioutil.Closeables;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import sqlresult.ResultHolder;

public final class SqlQuery implements SqlStatement {
    public final SupportDatabase database;
    public final String sql;
    public final ArrayList args;

    public SqlQuery(String sql, SupportDatabase database, int argCount) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        Intrinsics.checkNotNullParameter(database, "database");
        this.sql = sql;
        this.database = database;
        // args is filled with argCount nulls so that set can write any slot below argCount; an
        // index at or above argCount throws IndexOutOfBoundsException.
        ArrayList list = new ArrayList(argCount);
        for (int index = 0; index < argCount; index++) {
            list.add(null);
        }
        this.args = list;
    }

    @Override
    public Object query(Function1 callback) {
        FrameworkDatabase frameworkDatabase = (FrameworkDatabase) this.database;
        CursorFactoryLambda cursorFactory = new CursorFactoryLambda(1, this);
        SQLiteDatabase database = frameworkDatabase.database;
        // The cursor factory comes from a CursorFactoryLambda over this statement, and
        // FrameworkDatabase.SELECTION_ARGS is passed as the selection arguments.
        SQLiteDatabase.CursorFactory factory = cursorFactory::newCursor;
        String[] selectionArgs = FrameworkDatabase.SELECTION_ARGS;
        Cursor cursor = database.rawQueryWithFactory(factory, this.sql, selectionArgs, null);
        Intrinsics.checkNotNullExpressionValue(cursor, "rawQueryWithFactory(...)");
        Object result;
        try {
            // The callback's ResultHolder is unwrapped before the cursor is closed; on a throw,
            // the cursor and the error go to Closeables.closeFinally and the error is rethrown.
            result = ((ResultHolder) callback.invoke(new CursorWrapper(cursor))).getValue();
        } catch (Throwable th) {
            Closeables.closeFinally(cursor, th);
            throw th;
        }
        cursor.close();
        return result;
    }

    @Override
    public long executeUpdateDelete() {
        // Only queries are supported, so running an update always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public void bindLong(Long value) {
        LambdaDispatcher binding = new LambdaDispatcher(9, value);
        args.set(5, binding);
    }

    @Override
    public void close() {
    }

    @Override
    public void bindString(String value, int index) {
        StringBinding binding = new StringBinding(value, index);
        args.set(index, binding);
    }

    @Override
    public String toString() {
        return sql;
    }
}
