/*
 * Exposes the repository's stream of recently visited videos as a stream of just their ids, mapped
 * again on each emission.
 */
package com.drariza.varzesh3.core.domain.usecase.video

import kotlinx.coroutines.flow.map

class GetRecentVisitedVideoIdsUseCase(
    private val visitedVideoRepository: VisitedVideoRepository,
) {

    operator fun invoke() =
        visitedVideoRepository.observeRecentVisitedVideos()
            .map { videos -> videos.map { it.id } }
}
