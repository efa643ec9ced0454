package visitedcount

import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl

/** How many searches the history holds. */
class GetVisitedSearchCountUseCase(val repository: VisitedSearchRepositoryImpl) {
    suspend operator fun invoke(): Int = repository.getVisitedSearchCount()
}
