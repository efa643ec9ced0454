package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.VideoItemModel

internal suspend fun ManipulateContentUseCase.manipulateVideoData(
    video: VideoItemModel,
    it: VideoItemModel
) {
    // Every emission from the DAO flow marks the item visited; nothing here resets the flag.
    videoDao.observeByIds(videoIds = *intArrayOf(video.id)).collect { _ ->
        it.isVisited = true
    }
}
