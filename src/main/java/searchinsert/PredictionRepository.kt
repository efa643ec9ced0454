/*
 * Writes search-history entries through the visited-search repository.
 */
package searchinsert

import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl
import com.drariza.varzesh3.core.domain.model.VisitedSearchItem

/** Writes searches into the history. */
class PredictionRepository(val repository: VisitedSearchRepositoryImpl) {
    /**
     * Suspends until the repository's insert returns, then hands back its result.
     */
    suspend fun insertVisitedSearchItem(item: VisitedSearchItem) = repository.insertVisitedSearchItem(item)
}
