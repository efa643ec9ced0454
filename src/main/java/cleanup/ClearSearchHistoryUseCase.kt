package cleanup

import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl

/** Empties the search history: the repository whose deleteVisitedSearchHistory the search view model calls. */
class ClearSearchHistoryUseCase(val repository: VisitedSearchRepositoryImpl)
