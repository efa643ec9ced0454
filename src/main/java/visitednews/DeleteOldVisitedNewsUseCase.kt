package visitednews

import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import java.util.concurrent.TimeUnit

/** Forgets visited news published more than publishedOnDays and visited more than visitedOnDays ago. */
class DeleteOldVisitedNewsUseCase(private val repository: VisitedNewsRepositoryImpl) {
    suspend operator fun invoke(publishedOnDays: Int, visitedOnDays: Int) {
        val now = System.currentTimeMillis()
        repository.deleteVisitedNewsById(
            now - TimeUnit.DAYS.toMillis(publishedOnDays.toLong()),
            now - TimeUnit.DAYS.toMillis(visitedOnDays.toLong()),
        )
    }
}
