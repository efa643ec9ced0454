/*
 * Marks video items as read by checking which of their ids the visited-video repository holds.
 */
package com.drariza.varzesh3.core.domain.usecase.video

import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.domain.model.VideoItemModel
import kotlinx.coroutines.flow.first

class MarkVideoAsVisitedUseCase(
    private val visitedVideoRepository: VisitedVideoRepositoryImpl,
) {

    /**
     * Only the first emission of the repository flow is taken, so the result is a one-time
     * snapshot rather than a live view.
     */
    suspend fun getVisitedIds(vararg videoIds: Int): Set<Int> =
        visitedVideoRepository.getVisitedVideos(*videoIds)
            .first().map { it.videoId }.toSet()

    /**
     * Updates a list of video items with their read status based on visited video data
     */
    suspend fun updateVideoListReadStatus(videoList: List<VideoItemModel>): List<VideoItemModel> {
        // An empty list skips the repository query.
        if (videoList.isEmpty()) return videoList
        val ids = videoList.map { it.id }.toIntArray()
        val visited = getVisitedIds(*ids)
        // Each item keeps its other fields and gets isRead true only when its id is in the visited
        // set.
        return videoList.map { it.copy(isRead = it.id in visited) }
    }

}
