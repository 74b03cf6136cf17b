// Stands in for androidx.sqlite's FrameworkSQLiteDatabase: the Android database it wraps.
package framework;

import android.database.sqlite.SQLiteDatabase;

import dbapi.SupportDatabase;

public final class FrameworkDatabase implements SupportDatabase {
    /** The selection arguments of a raw query whose bindings the cursor factory makes. */
    public static final String[] SELECTION_ARGS = new String[0];

    public final SQLiteDatabase database;

    public FrameworkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public FrameworkStatement compileStatement(String sql) {
        return new FrameworkStatement(database.compileStatement(sql));
    }

    public void close() {
        database.close();
    }
}
