package visitedvideos

import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import java.util.concurrent.TimeUnit

/** Forgets visited videos published more than publishedOnDays and visited more than visitedOnDays ago. */
class DeleteOldVisitedVideosUseCase(private val repository: VisitedVideoRepositoryImpl) {
    suspend operator fun invoke(publishedOnDays: Int, visitedOnDays: Int) {
        val now = System.currentTimeMillis()
        repository.deleteVisitedVideoById(
            now - TimeUnit.DAYS.toMillis(publishedOnDays.toLong()),
            now - TimeUnit.DAYS.toMillis(visitedOnDays.toLong()),
        )
    }
}
