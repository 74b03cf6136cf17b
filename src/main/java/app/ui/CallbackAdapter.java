/*
 * Turns a cursor mapper into a one-argument function. Given a statement, it runs the statement as
 * a query with the stored mapper and returns whatever the query returns.
 */
package app.ui;

import app.sql.SqlStatement;

import kotlin.jvm.functions.Function1;

/**
 * The driver's query step (kind 5): runs a read statement with the mapper over its cursor.
 */
public final class CallbackAdapter implements Function1<Object, Object> {
    public final Function1 mapper;
    public final int kind;

    public CallbackAdapter(Function1 mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        // The argument must be a SqlStatement; any other type fails this cast with
        // ClassCastException.
        return ((SqlStatement) statement).query(mapper);
    }
}
