/*
 * Prepared statement contract: bind values, then query with a callback or execute an update, then
 * close.
 */
package app.sql;

import kotlin.jvm.functions.Function1;

public interface SqlStatement {
    long executeUpdateDelete();
    void bindLong(Long value);
    void close();
    void bindString(String value, int index);
    Object query(Function1 callback);
}
