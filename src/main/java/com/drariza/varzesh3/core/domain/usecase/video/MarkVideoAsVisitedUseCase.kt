package com.drariza.varzesh3.core.domain.usecase.video

/**
 * Thin pass-through to VisitedVideoRepository; it adds no logic of its own.
 */
class MarkVideoAsVisitedUseCase(
    private val visitedVideoRepository: VisitedVideoRepository,
) {

    suspend fun getVisitedIds(ids: IntArray) =
        visitedVideoRepository.getVisitedVideoIds(ids)

    suspend fun updateVideoListReadStatus(videos: List<VideoData>) =
        visitedVideoRepository.updateVideoListReadStatus(videos)
}
