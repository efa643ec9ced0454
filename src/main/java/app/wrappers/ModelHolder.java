package app.wrappers;

import app.visited2.VisitedSearchDao;

/**
 * Holds one VisitedSearchDao; the reference cannot change after construction.
 */
public final class ModelHolder {

    public final VisitedSearchDao model;

    public ModelHolder(VisitedSearchDao model) {
        this.model = model;
    }

}
