/*
 * Runs the statement passed in and returns executeUpdateDelete's row count boxed as an Object. An
 * argument that is not a SqlStatement throws ClassCastException.
 */
package lambdas;

import app.sql.SqlStatement;

import kotlin.jvm.functions.Function1;

/**
 * The driver's execute step (kind 5): runs a write statement and gives the number of rows it
 * changed.
 */
public final class StatementExecutor implements Function1<Object, Object> {
    public final int kind;

    public StatementExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        return ((SqlStatement) statement).executeUpdateDelete();
    }
}
