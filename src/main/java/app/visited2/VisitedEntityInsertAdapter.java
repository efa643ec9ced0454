/*
 * Builds and fills Room insert statements for three visited-item tables, with the SQL text and the
 * binding both chosen by the variant fixed at construction. c() returns the INSERT OR REPLACE text
 * for that table, so a row whose key already exists is overwritten rather than rejected. insert()
 * gets a statement from a(), binds one entity's fields through bind(), executes it, and passes the
 * statement to d() in a finally block. No transaction is opened here; the DAOs wrap each insert in
 * one.
 */
package app.visited2;

import app.sqlite.SqliteStatementWrapper;
import app.visited.entity.VisitedNewsEntity;
import app.visited.entity.VisitedSearchEntity;
import app.visited.entity.VisitedVideoEntity;
import com.drariza.varzesh3.core.data.local.database.AppDatabase_Impl;

public final class VisitedEntityInsertAdapter extends androidx.room.b_2 {
    // Selects the entity table: 0 news, 1 search, otherwise video
    public final int variant;

    public VisitedEntityInsertAdapter(AppDatabase_Impl appDatabase_Impl, int variant) {
        super(appDatabase_Impl);
        this.variant = variant;
    }

    @Override // androidx.room.b_2
    public final String c() {
        // The placeholder order in each string must match the indexes used in bind(), e.g. for
        // news newsId goes to 1, visitedTimeStamp to 2 and publishedTimeStamp to 3.
        switch (this.variant) {
            case 0:
                return "INSERT OR REPLACE INTO `VisitedNewsEntity` (`newsId`,`visitedTimeStamp`,`publishedTimeStamp`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `VisitedSearchEntity` (`id`,`image`,`link`,`title`,`type`,`visitedTimeStamp`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `VisitedVideoEntity` (`videoId`,`visitedTimeStamp`,`publishedTimeStamp`) VALUES (?,?,?)";
        }
    }

    /**
     * obj must be the entity type that matches variant, or the cast throws ClassCastException;
     * indexes are 1-based.
     */
    public final void bind(SqliteStatementWrapper sqliteStatementWrapper, Object obj) {
        switch (this.variant) {
            case 0:
                VisitedNewsEntity visitedNewsEntity = (VisitedNewsEntity) obj;
                sqliteStatementWrapper.bindLong(1, visitedNewsEntity.newsId);
                sqliteStatementWrapper.bindLong(2, visitedNewsEntity.visitedTimeStamp);
                sqliteStatementWrapper.bindLong(3, visitedNewsEntity.publishedTimeStamp);
                return;
            case 1:
                VisitedSearchEntity visitedSearchEntity = (VisitedSearchEntity) obj;
                // searchId fills the `id` column, the first placeholder.
                sqliteStatementWrapper.bindLong(1, visitedSearchEntity.searchId);
                String str = visitedSearchEntity.image;
                // image and link may be null and are stored as SQL NULL.
                if (str == null) {
                    sqliteStatementWrapper.bindNull(2);
                } else {
                    sqliteStatementWrapper.bindString(2, str);
                }
                String str2 = visitedSearchEntity.link;
                if (str2 == null) {
                    sqliteStatementWrapper.bindNull(3);
                } else {
                    sqliteStatementWrapper.bindString(3, str2);
                }
                // title has no null branch, so callers are expected to supply a non-null title.
                sqliteStatementWrapper.bindString(4, visitedSearchEntity.title);
                sqliteStatementWrapper.bindLong(5, visitedSearchEntity.type);
                sqliteStatementWrapper.bindLong(6, visitedSearchEntity.visitedTimeStamp);
                return;
            default:
                VisitedVideoEntity visitedVideoEntity = (VisitedVideoEntity) obj;
                sqliteStatementWrapper.bindLong(1, visitedVideoEntity.videoId);
                sqliteStatementWrapper.bindLong(2, visitedVideoEntity.visitedTimeStamp);
                sqliteStatementWrapper.bindLong(3, visitedVideoEntity.publishedTimeStamp);
                return;
        }
    }

    public final void insert(Object obj) {
        SqliteStatementWrapper wrapper = a();
        try {
            bind(wrapper, obj);
            // The row id returned by executeInsert is discarded.
            wrapper.statement.executeInsert();
        } finally {
            // d() runs even when the cast, a bind or the insert throws.
            d(wrapper);
        }
    }
}
