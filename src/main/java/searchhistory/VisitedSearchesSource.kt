package searchhistory

import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl

/** Where the search view model reads the stored search history from (its target repository). */
class VisitedSearchesSource(val target: VisitedSearchRepositoryImpl)
