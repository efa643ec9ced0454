package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.VideoItemModel

internal suspend fun ManipulateOnlineVideoWithVisitedVideoUseCase.manipulateData(it: List<VideoItemModel>) {
    // One query covers all ids, and each emission flags the items whose ids come back as visited.
    videoDao.observeByIds(videoIds = *it.map { videoItem -> videoItem.id }
        .toIntArray()).collect { visitedVideos ->
        val visitedIds = visitedVideos.map { visited -> visited.id }
        for (index in it.indices) {
            it[index].apply {
                isVisited = id in visitedIds
            }
        }
    }
}
