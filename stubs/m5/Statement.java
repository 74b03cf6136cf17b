// Stands in for androidx.sqlite's FrameworkSQLiteProgram: the Android program a query's bindings
// bind into.
package m5;

import android.database.sqlite.SQLiteProgram;

public final class Statement {
    public final SQLiteProgram statement;

    public Statement(SQLiteProgram statement) {
        this.statement = statement;
    }
}
