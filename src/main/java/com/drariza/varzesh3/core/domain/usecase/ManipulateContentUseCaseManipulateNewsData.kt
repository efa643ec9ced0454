package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.NewsItemModel

internal suspend fun ManipulateContentUseCase.manipulateNewsData(
    news: NewsItemModel,
    it: NewsItemModel
) {
    // Every emission from the DAO flow marks the item visited; nothing here resets the flag.
    newsDao.observeByIds(newsIds = *intArrayOf(news.id)).collect { _ ->
        it.isVisited = true
    }
}
