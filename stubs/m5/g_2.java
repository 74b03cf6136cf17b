// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper as the feed database driver's open
// helper built from the application context and the callback (DatabaseConfig); holds the file
// name. On create it runs the schema's create (SchemaSetup kind 0) through a driver over the new
// database, as SQLDelight's callback does.
package m5;

import android.content.Context;

import app.config.DatabaseConfig;
import app.database.SchemaSetup;
import app.sql.QueryRunner;

import framework.FrameworkDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

public final class g_2 extends framework.FrameworkOpenHelper {
    /** The database file of the stored feeds. */
    public static final String NAME = "podcasts.db";

    public g_2(Context context, DatabaseConfig config) {
        super(context, NAME, config);
    }

    @Override
    protected void onCreate(FrameworkDatabase db) {
        // SchemaSetup kind 0 never suspends, so a plain continuation completes it.
        Function1 create = (Function1) new SchemaSetup(new QueryRunner(db), 0);
        create.invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
