package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.NewsItemModel

internal suspend fun ManipulateOnlineNewsWithVisitedNewsUseCase.manipulateData(it: List<NewsItemModel>) {
    // One query covers all ids, and each emission flags the items whose ids it returned as visited.
    newsDao.observeByIds(newsIds = *it.map { news -> news.id }.toIntArray()).collect { visitedNews ->
        val visitedIds = visitedNews.map { visited -> visited.id }
        for (index in it.indices) {
            it[index].apply {
                isVisited = id in visitedIds
            }
        }
    }
}
