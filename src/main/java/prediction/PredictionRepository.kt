package prediction

import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The ids of the news the user has read, for the news list, which marks those rows read (written from its one caller,
 * NewsListViewModel, whose screen hands the set to the rows): the visited-news table the article screen records into.
 */
class PredictionRepository(private val visited: VisitedNewsRepositoryImpl) {
    fun observePredictions(): Flow<Set<Int>> = visited.observeVisitedNewsIds().map { it.toSet() }
}
