/*
 * Reads and writes the VisitedNewsEntity table through the shared database. insert and
 * deleteOlderThan call b() first, then run their statement between c() and j(), reaching o() only
 * after the statement completes; j() sits in a finally block so it runs even on failure.
 * selectNewsIds builds an IN query sized to the ids passed and returns those ids that are stored,
 * with no transaction.
 */
package app.visited2;

import android.database.Cursor;

import app.helpers.HashHelper;
import app.query.SqlQuery;
import app.sqlite.SqliteStatementWrapper;
import app.util.UiHelpers;
import app.visited.entity.VisitedNewsEntity;

import com.drariza.varzesh3.core.data.local.database.AppDatabase_Impl;

import java.util.ArrayList;

public final class VisitedNewsDao {
    public final AppDatabase_Impl database;
    public final VisitedEntityQueries deleteAdapter;
    public final VisitedEntityInsertAdapter insertAdapter;

    public VisitedNewsDao(AppDatabase_Impl db) {
        this.database = db;
        this.insertAdapter = new VisitedEntityInsertAdapter(db, 0);
        this.deleteAdapter = new VisitedEntityQueries(db, 0);
    }

    /**
     * timeStamp bounds publishedTimeStamp and timeStamp2 bounds visitedTimeStamp; e.g. (100, 200)
     * removes a row published at 90 and visited at 150, but keeps one visited at 250.
     */
    public final void deleteOlderThan(long timeStamp, long timeStamp2) {
        SqliteStatementWrapper statement;
        AppDatabase_Impl appDatabase_Impl = this.database;
        appDatabase_Impl.b();
        androidx.room.b_2 adapter = this.deleteAdapter;
        statement = adapter.a();
        statement.bindLong(1, timeStamp);
        statement.bindLong(2, timeStamp2);
        try {
            appDatabase_Impl.c();
            try {
                statement.executeUpdate();
                appDatabase_Impl.o();
            } finally {
                appDatabase_Impl.j();
            }
        } finally {
            // The statement goes back to the adapter even if the transaction code throws.
            adapter.d(statement);
        }
    }

    public final void insert(VisitedNewsEntity visitedNewsEntity) {
        AppDatabase_Impl appDatabase_Impl = this.database;
        appDatabase_Impl.b();
        appDatabase_Impl.c();
        try {
            this.insertAdapter.insert(visitedNewsEntity);
            appDatabase_Impl.o();
        } finally {
            appDatabase_Impl.j();
        }
    }

    /**
     * Two ids need two placeholders, bound at indexes 1 and 2; ids not in the table are left out
     * and the result follows cursor order, not argument order.
     */
    public final ArrayList selectNewsIds(int... newsIds) {
        int index = 1;
        StringBuilder newStringBuilder = HashHelper.newStringBuilder("SELECT newsId FROM VisitedNewsEntity WHERE newsId IN (");
        int length = newsIds.length;
        UiHelpers.appendPlaceholders(length, newStringBuilder);
        newStringBuilder.append(")");
        SqlQuery query = SqlQuery.acquire(length, newStringBuilder.toString());
        for (int newsId : newsIds) {
            query.bindLong(index, newsId);
            index++;
        }
        AppDatabase_Impl appDatabase_Impl = this.database;
        appDatabase_Impl.b();
        Cursor cursor = appDatabase_Impl.n(query, null);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(Integer.valueOf(cursor.getInt(0)));
            }
            return arrayList;
        } finally {
            cursor.close();
            // release() pairs with acquire() above and runs even if reading the cursor fails.
            query.release();
        }
    }
}
