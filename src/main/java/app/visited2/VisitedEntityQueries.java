/*
 * Supplies delete and update SQL for the visited tables, one statement per instance chosen by
 * variant: 0 and any value above 3 delete news or video rows at or before two timestamps, 1
 * updates a search row by id, 2 deletes one search row by id, and 3 clears the search table.
 */
package app.visited2;

import com.drariza.varzesh3.core.data.local.database.AppDatabase_Impl;

public final class VisitedEntityQueries extends androidx.room.b_2 {
    // Selects which delete or update statement this instance prepares
    public final int variant;

    public VisitedEntityQueries(AppDatabase_Impl appDatabase_Impl, int variant) {
        super(appDatabase_Impl);
        this.variant = variant;
    }

    @Override // androidx.room.b_2
    public final String c() {
        switch (this.variant) {
            case 0:
                // A row is deleted only when both bounds hold.
                return "DELETE FROM VisitedNewsEntity Where publishedTimeStamp <=? and visitedTimeStamp <=?";
            case 1:
                return "UPDATE OR ABORT `VisitedSearchEntity` SET `id` = ?,`image` = ?,`link` = ?,`title` = ?,`type` = ?,`visitedTimeStamp` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM VisitedSearchEntity Where id = ? ";
            case 3:
                return "DELETE FROM VisitedSearchEntity";
            default:
                return "DELETE FROM VisitedVideoEntity Where publishedTimeStamp <=? and visitedTimeStamp <=?";
        }
    }
}
