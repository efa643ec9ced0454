package search

/** The search API data source under the name the dependency graph uses. */
typealias SearchApiDataSource = app.search.SearchApiHolder
