package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.NewsItemModel

internal suspend fun ManipulateContentUseCase.manipulateNewsData(
    news: NewsItemModel,
    it: NewsItemModel
) {
    // Every emission from the DAO flow sets the visited flag from whether the item is stored.
    newsDao.observeByIds(newsIds = *intArrayOf(news.id)).collect { result ->
        it.isVisited = result.isNotEmpty()
    }
}
