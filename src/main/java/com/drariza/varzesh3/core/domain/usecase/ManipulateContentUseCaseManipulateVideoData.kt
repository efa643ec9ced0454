package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.VideoItemModel

internal suspend fun ManipulateContentUseCase.manipulateVideoData(
    video: VideoItemModel,
    it: VideoItemModel
) {
    // A non-empty emission from the DAO flow marks the item visited; nothing here resets the flag.
    videoDao.observeByIds(videoIds = *intArrayOf(video.id)).collect { visited ->
        if (visited.isNotEmpty()) it.isVisited = true
    }
}
