/*
 * Adapts an Android SQLiteProgram to the SupportSQLiteProgram interface: every bind, clear and
 * close call is forwarded unchanged to the wrapped program, so indices keep SQLite's 1-based
 * numbering.
 */
package app.sqlite;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

public class SqliteProgramBinder implements SupportSQLiteProgram {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram delegate) {
        // Rejects a null delegate at construction instead of failing on the first bind.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.program = delegate;
    }

    @Override // androidx.sqlite.db.SupportSQLiteProgram
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override // androidx.sqlite.db.SupportSQLiteProgram
    public final void bindString(int i, String value) {
        // Null strings are rejected here; callers must use bindNull for SQL NULL.
        Intrinsics.checkNotNullParameter(value, "value");
        this.program.bindString(i, value);
    }

    @Override // androidx.sqlite.db.SupportSQLiteProgram
    public final void close() {
        this.program.close();
    }

    @Override // androidx.sqlite.db.SupportSQLiteProgram
    public final void bindDouble(int i, double d) {
        this.program.bindDouble(i, d);
    }

    @Override // androidx.sqlite.db.SupportSQLiteProgram
    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    @Override // androidx.sqlite.db.SupportSQLiteProgram
    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override
    public final void clearBindings() {
        this.program.clearBindings();
    }
}
