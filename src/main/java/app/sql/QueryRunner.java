/*
 * Runs SQL through either an open helper or a lazily created driver, reuses prepared statements
 * from a per-key LRU cache, and maps query keys to listener sets. getOrCreateStatement takes a
 * cached statement out, runs the binder and then the executor, and finally puts the statement back
 * or closes it. close evicts the cache before closing the database.
 */
package app.sql;

import android.util.LruCache;

import listeners.QueryListener;
import app.ui.CallbackAdapter;

import factories.StatementFactory;

import framework.FrameworkDatabase;
import framework.FrameworkOpenHelper;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.DriverCallback;
import lambdas.StatementExecutor;

import lazyutil.Lazies;

import sqlresult.ValueResult;

public final class QueryRunner implements Closeable {
    public final FrameworkOpenHelper database;
    public final Lazy lazyDatabase;
    /**
     * Maps each query key to a LinkedHashSet of listeners; addObserver and removeObserver both
     * lock this map.
     */
    public final LinkedHashMap observers;
    public final StatementCache statementCache;
    public final ThreadLocal transactionLocal;

    public QueryRunner(FrameworkDatabase driver) {
        this(null, driver, 1);
    }

    public final void addObserver(String[] keys, QueryListener observer) {
        Intrinsics.checkNotNullParameter(keys, "queryKeys");
        LinkedHashMap linkedHashMap = observers;
        synchronized (linkedHashMap) {
            for (String key : keys) {
                LinkedHashMap observersMap = observers;
                Object value = observersMap.get(key);
                if (value == null) {
                    value = new LinkedHashSet();
                    observersMap.put(key, value);
                }
                Set observerSet = (Set) value;
                // Because it is a set, adding the same listener twice for a key keeps one entry; a
                // listener registered under two keys is stored in both sets.
                observerSet.add(observer);
            }
        }
    }

    public final ValueResult runQuery(Integer key, String sql, Function1 callback) {
        return new ValueResult(getOrCreateStatement(key, new DriverCallback(2, this, sql), callback, new StatementExecutor(5)));
    }

    @Override
    public void close() {
        // evictAll reports each entry to StatementCache as evicted, so every cached statement is
        // closed before the database is.
        statementCache.evictAll();
        FrameworkOpenHelper db = this.database;
        if (db != null) {
            db.close();
            return;
        }
        ((FrameworkDatabase) lazyDatabase.getValue()).close();
    }

    // Reuses a cached statement for the key, or creates one; keyed statements go back into the cache afterwards
    public final Object getOrCreateStatement(Integer key, Function0 factory, Function1 callback1, Function1 callback2) {
        LruCache cache = statementCache;
        SqlStatement statement;
        // Removing the statement from the cache while it runs means a second caller with the same
        // key builds its own statement instead of sharing this one.
        if (key != null) {
            statement = (SqlStatement) cache.remove(key);
        } else {
            statement = null;
        }
        if (statement == null) {
            statement = (SqlStatement) factory.invoke();
        }
        Object result;
        try {
            if (callback1 != null) {
                callback1.invoke(statement);
            }
            result = callback2.invoke(statement);
        } catch (Throwable th) {
            if (key != null) {
                SqlStatement replaced2 = (SqlStatement) cache.put(key, statement);
                if (replaced2 != null) {
                    replaced2.close();
                }
            } else {
                statement.close();
            }
            throw th;
        }
        if (key != null) {
            // If another statement was put under the same key in the meantime, put returns it;
            // StatementCache closes only evicted entries, so the displaced one is closed here.
            SqlStatement replaced = (SqlStatement) cache.put(key, statement);
            if (replaced != null) {
                replaced.close();
            }
        } else {
            statement.close();
        }
        return result;
    }

    public final ValueResult runSqlQuery(Integer key, String sql, Function1 callback1, int i, Function1 result) {
        Intrinsics.checkNotNullParameter(sql, "sql");
        // The result argument is the binder and runs first; callback1, wrapped in a
        // CallbackAdapter, is the step whose return value becomes the result.
        return new ValueResult(getOrCreateStatement(key, new StatementFactory(i, 2, sql, this), result, new CallbackAdapter(callback1, 5)));
    }

    public final void removeObserver(String[] keys, QueryListener observer) {
        Intrinsics.checkNotNullParameter(keys, "queryKeys");
        Intrinsics.checkNotNullParameter(observer, "listener");
        LinkedHashMap linkedHashMap = observers;
        synchronized (linkedHashMap) {
            for (String key : keys) {
                Object value = observers.get(key);
                // Keys with no set are skipped, and a set emptied by removal stays in the map.
                if (value != null) {
                    Set observerSet = (Set) value;
                    observerSet.remove(observer);
                }
            }
        }
    }

    public QueryRunner(FrameworkOpenHelper database, FrameworkDatabase driver, int cacheSize) {
        this.database = database;
        // Exactly one of the open helper and the driver must be given
        if ((database != null) ^ (driver != null)) {
            // Builds the thread-local, the lazy driver holder, a statement cache of cacheSize
            // entries and the observer map; if both sources or neither are given, it throws
            // IllegalArgumentException instead.
            this.transactionLocal = new ThreadLocal();
            this.lazyDatabase = Lazies.lazy(new DriverCallback(1, this, driver));
            this.statementCache = new StatementCache(cacheSize);
            this.observers = new LinkedHashMap();
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
