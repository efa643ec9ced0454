/*
 * Holds a single VisitedSearchDao reference, set once at construction.
 */
package app.wrappers;

import com.drariza.varzesh3.core.data.local.database.dao.VisitedSearchDao;

public final class ModelHolder {

    public final VisitedSearchDao model;

    public ModelHolder(VisitedSearchDao model) {
        this.model = model;
    }

}
