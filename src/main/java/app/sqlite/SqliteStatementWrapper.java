/*
 * Binder for an SQLiteStatement that keeps a typed reference, so executeUpdate can run the
 * statement and return how many rows it updated or deleted.
 */
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class SqliteStatementWrapper extends SqliteProgramBinder implements SupportSQLiteProgram {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement delegate) {
        super(delegate);
        this.statement = delegate;
    }

    public final int executeUpdate() {
        return this.statement.executeUpdateDelete();
    }
}
