/*
 * Holds the statement adapters for the VisitedSearchEntity table: an insert adapter, a delete of
 * one row by id (variant 2) and a delete of every row (variant 3).
 */
package app.visited2;

import com.drariza.varzesh3.core.data.local.database.AppDatabase_Impl;

public final class VisitedSearchDao {
    public final AppDatabase_Impl database;
    public final VisitedEntityQueries deleteAdapter;
    public final VisitedEntityQueries deleteAdapter2;
    public final VisitedEntityInsertAdapter insertAdapter;

    public VisitedSearchDao(AppDatabase_Impl db) {
        this.database = db;
        this.insertAdapter = new VisitedEntityInsertAdapter(db, 1);
        new VisitedEntityQueries(db, 1);
        this.deleteAdapter = new VisitedEntityQueries(db, 2);
        this.deleteAdapter2 = new VisitedEntityQueries(db, 3);
    }
}
