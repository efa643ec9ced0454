package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.VideoItemModel

internal suspend fun ManipulateOnlineVideoWithVisitedVideoUseCase.manipulateData(it: List<VideoItemModel>) {
    // One query covers all ids, and each emission flags every item in the list visited.
    videoDao.observeByIds(videoIds = *it.map { videoItem -> videoItem.id }
        .toIntArray()).collect { _ ->
        for (index in it.indices) {
            it[index].apply {
                isVisited = true
            }
        }
    }
}
