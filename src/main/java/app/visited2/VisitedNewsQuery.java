/*
 * Runs a prepared SqlQuery on the news DAO's database each time call() is invoked and turns the
 * cursor into a list. Variant 0 builds a VisitedNewsEntity from each row, finding its three
 * columns by name; any other variant reads column 0 of each row as an Integer id. The cursor is
 * closed after every call, but the query is released only in finalize(), so the same instance can
 * be called repeatedly.
 */
package app.visited2;

import android.database.Cursor;

import app.query.SqlQuery;
import app.ui.compose2.ComposeUtils;
import app.visited.entity.VisitedNewsEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class VisitedNewsQuery implements Callable {
    // 0 reads whole entities, otherwise only the first column as ids
    public final int variant;
    public final VisitedNewsDao dao;
    public final SqlQuery query;

    public VisitedNewsQuery(VisitedNewsDao visitedNewsDao, SqlQuery query, int variant) {
        this.variant = variant;
        this.dao = visitedNewsDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                Cursor cursor = this.dao.database.n(this.query, null);
                try {
                    // Columns are found by name, so their order in the SELECT does not matter, but
                    // all three must be selected.
                    int newsIdIndex = ComposeUtils.getColumnIndexOrThrow(cursor, "newsId");
                    int visitedIndex = ComposeUtils.getColumnIndexOrThrow(cursor, "visitedTimeStamp");
                    int publishedIndex = ComposeUtils.getColumnIndexOrThrow(cursor, "publishedTimeStamp");
                    // Pre-sized from getCount(); an empty result gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int newsId = cursor.getInt(newsIdIndex);
                        long visited = cursor.getLong(visitedIndex);
                        long published = cursor.getLong(publishedIndex);
                        arrayList.add(new VisitedNewsEntity(newsId, visited, published));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                Cursor idCursor = this.dao.database.n(this.query, null);
                try {
                    ArrayList arrayList2 = new ArrayList(idCursor.getCount());
                    while (idCursor.moveToNext()) {
                        // Only the first column is read, so the query must select the id first.
                        arrayList2.add(Integer.valueOf(idCursor.getInt(0)));
                    }
                    return arrayList2;
                } finally {
                    idCursor.close();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() {
        // Both branches release the query in the same way.
        switch (this.variant) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
