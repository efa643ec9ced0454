package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.NewsItemModel

internal suspend fun ManipulateOnlineNewsWithVisitedNewsUseCase.manipulateData(it: List<NewsItemModel>) {
    // One query covers all ids, and each emission flags every item in the list visited.
    newsDao.observeByIds(newsIds = *it.map { news -> news.id }.toIntArray()).collect { _ ->
        for (index in it.indices) {
            it[index].apply {
                isVisited = true
            }
        }
    }
}
