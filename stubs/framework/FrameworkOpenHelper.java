// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper over Android's SQLiteOpenHelper:
// opens (creating when new) the database file and hands out the writable database; onCreate is
// the callback's, run when the file is new.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.config.DatabaseConfig;

public class FrameworkOpenHelper {
    private final SQLiteOpenHelper helper;
    private FrameworkDatabase writable;

    public FrameworkOpenHelper(Context context, String name, DatabaseConfig config) {
        this.helper = new SQLiteOpenHelper(context, name, null, config.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                FrameworkOpenHelper.this.onCreate(new FrameworkDatabase(db));
            }

            // Upgrades do nothing here, while androidx.sqlite hands them to the callback's
            // onUpgrade.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The callback's onCreate: the database file is new. */
    protected void onCreate(FrameworkDatabase db) {
    }

    public synchronized FrameworkDatabase getWritableDatabase() {
        if (writable == null) {
            writable = new FrameworkDatabase(helper.getWritableDatabase());
        }
        return writable;
    }

    public void close() {
        helper.close();
    }
}
