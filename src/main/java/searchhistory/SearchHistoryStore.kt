/*
 * Forwards deletion of single search-history entries to the visited-search repository.
 */
package searchhistory

import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl

/** Removes single searches from the history. */
class SearchHistoryStore(val repository: VisitedSearchRepositoryImpl) {
    suspend fun deleteVisitedSearchById(id: Int) = repository.deleteVisitedSearchById(id)
}
