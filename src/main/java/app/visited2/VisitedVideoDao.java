/*
 * Writes to the VisitedVideoEntity table in the same way as the news DAO. insert uses the video
 * insert adapter (variant 2 falls to its default branch) and deleteOlderThan uses the video delete
 * statement (variant 4, also a default branch). Each write runs between c() and j(), reaching o()
 * only when the statement completes.
 */
package app.visited2;

import app.sqlite.SqliteStatementWrapper;
import app.visited.entity.VisitedVideoEntity;
import com.drariza.varzesh3.core.data.local.database.AppDatabase_Impl;

public final class VisitedVideoDao {
    public final AppDatabase_Impl database;
    public final VisitedEntityQueries deleteAdapter;
    public final VisitedEntityInsertAdapter insertAdapter;

    public VisitedVideoDao(AppDatabase_Impl db) {
        this.database = db;
        this.insertAdapter = new VisitedEntityInsertAdapter(db, 2);
        this.deleteAdapter = new VisitedEntityQueries(db, 4);
    }

    public final void insert(VisitedVideoEntity visitedVideoEntity) {
        AppDatabase_Impl appDatabase_Impl = this.database;
        appDatabase_Impl.b();
        appDatabase_Impl.c();
        try {
            this.insertAdapter.insert(visitedVideoEntity);
            appDatabase_Impl.o();
        } finally {
            appDatabase_Impl.j();
        }
    }

    /**
     * timeStamp limits publishedTimeStamp and timeStamp2 limits visitedTimeStamp; a row is deleted
     * only if it is at or below both.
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
            // The statement is handed back whether or not the update or transaction calls throw.
            adapter.d(statement);
        }
    }
}
