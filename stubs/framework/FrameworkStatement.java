// Stands in for androidx.sqlite's FrameworkSQLiteStatement: an android SQLiteStatement, also seen
// as the SQLiteProgram it binds through.
package framework;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class FrameworkStatement {
    public final SQLiteStatement sqliteStatement;
    public final SQLiteProgram program;

    public FrameworkStatement(SQLiteStatement statement) {
        this.sqliteStatement = statement;
        this.program = statement;
    }

    public void close() {
        sqliteStatement.close();
    }
}
