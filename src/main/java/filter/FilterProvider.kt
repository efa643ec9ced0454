package filter

import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import kotlinx.coroutines.flow.Flow

/** The ids of the videos already watched, which a video list marks (written from its caller, VideoListViewModel). */
class FilterProvider(private val visitedVideos: VisitedVideoRepositoryImpl) {
    fun statuses(): Flow<Set<Int>> = visitedVideos.getVisitedVideoIds()
}
