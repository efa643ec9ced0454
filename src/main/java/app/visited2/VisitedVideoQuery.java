/*
 * Executes a prepared SqlQuery on the video DAO's database whenever call() runs and turns the
 * resulting cursor into a list. Variant 0 maps every row to a VisitedVideoEntity from the videoId,
 * visitedTimeStamp and publishedTimeStamp columns looked up by name; every other variant collects
 * the first column of each row as an Integer. Each call closes its cursor in a finally block,
 * while the query itself stays held until finalize() releases it, so repeated calls reuse it.
 */
package app.visited2;

import android.database.Cursor;

import app.query.SqlQuery;
import app.ui.compose2.ComposeUtils;
import app.visited.entity.VisitedVideoEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class VisitedVideoQuery implements Callable {
    // 0 reads whole entities, otherwise only the first column as ids
    public final int variant;
    public final VisitedVideoDao dao;
    public final SqlQuery query;

    public VisitedVideoQuery(VisitedVideoDao visitedVideoDao, SqlQuery query, int variant) {
        this.variant = variant;
        this.dao = visitedVideoDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                Cursor cursor = this.dao.database.n(this.query, null);
                try {
                    // Name lookup means the SELECT must contain these three columns, in any order.
                    int videoIdIndex = ComposeUtils.getColumnIndexOrThrow(cursor, "videoId");
                    int visitedIndex = ComposeUtils.getColumnIndexOrThrow(cursor, "visitedTimeStamp");
                    int publishedIndex = ComposeUtils.getColumnIndexOrThrow(cursor, "publishedTimeStamp");
                    // Capacity comes from getCount(); no rows yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int videoId = cursor.getInt(videoIdIndex);
                        long visited = cursor.getLong(visitedIndex);
                        long published = cursor.getLong(publishedIndex);
                        arrayList.add(new VisitedVideoEntity(videoId, visited, published));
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
                        // The id is taken from column 0, so the query's first selected column must
                        // hold it.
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
        // The release is identical for every variant.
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
