/*
 * LRU cache of prepared statements keyed by integer that closes each statement when it is evicted.
 */
package app.sql;

import android.util.LruCache;

import kotlin.jvm.internal.Intrinsics;

public final class StatementCache extends LruCache {
    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        ((Number) key).intValue();
        SqlStatement statement = (SqlStatement) oldValue;
        SqlStatement statement2 = (SqlStatement) newValue;
        Intrinsics.checkNotNullParameter(statement, "oldValue");
        // Replaced or removed entries stay open, since their caller, such as QueryRunner, still
        // uses or closes them.
        if (evicted) {
            statement.close();
        }
    }

    public StatementCache(int i) {
        super(i);
    }
}
