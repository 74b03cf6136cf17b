/*
 * Holds one string argument and its zero-based position, and writes it into an SQLite program when
 * invoked with a statement wrapper.
 */
package binding;

import android.database.sqlite.SQLiteProgram;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A read statement's string binding: binds the value at the zero-based index (SQL NULL for a
 * null) into the program when the query runs.
 */
public final class StringBinding implements Function1<Object, Object> {
    public final String value;
    public final int index;

    public StringBinding(String value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object statement) {
        SQLiteProgram program = ((m5.Statement) statement).statement;
        if (value == null) {
            // SQLite bind positions start at 1, so index 0 binds the first placeholder. A null
            // value goes to bindNull because bindString rejects null.
            program.bindNull(index + 1);
        } else {
            program.bindString(index + 1, value);
        }
        return Unit.INSTANCE;
    }
}
