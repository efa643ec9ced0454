package visited

/** The search-history data source under the name the dependency graph uses. */
typealias VisitedSearchDataSource = app.wrappers.ModelHolder
