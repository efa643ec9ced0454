/*
 * Cursor factory with two modes chosen by kind. Kind 0 binds a SupportSQLiteQuery's arguments onto
 * the native SQLiteQuery through SqliteProgramBinder and returns a plain SQLiteCursor; any other
 * kind hands all four arguments to a stored Function4 and casts its result to Cursor.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class SqliteCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    /**
     * A SupportSQLiteQuery for kind 0 or a Function4 otherwise; the wrong type fails with
     * ClassCastException in newCursor.
     */
    public final Object handler;

    public SqliteCursorFactory(Object obj, int i) {
        this.kind = i;
        this.handler = obj;
    }

    @Override // android.database.sqlite.SQLiteDatabase.CursorFactory
    public final Cursor newCursor(SQLiteDatabase sQLiteDatabase, SQLiteCursorDriver sQLiteCursorDriver, String str, SQLiteQuery sQLiteQuery) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNull(sQLiteQuery);
                ((SupportSQLiteQuery) this.handler).bindTo(new SqliteProgramBinder(sQLiteQuery));
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            default:
                Intrinsics.checkNotNullParameter((Function4) this.handler, "$tmp0");
                return (Cursor) ((Function4) this.handler).invoke(sQLiteDatabase, sQLiteCursorDriver, str, sQLiteQuery);
        }
    }
}
