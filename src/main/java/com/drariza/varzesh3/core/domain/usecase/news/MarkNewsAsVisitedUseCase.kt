/*
 * Marks news items as read by asking the visited-news repository which of their ids were visited,
 * using only the first emission of its flow. Each item is then copied with isRead set from that id
 * set.
 */
package com.drariza.varzesh3.core.domain.usecase.news

import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import kotlinx.coroutines.flow.first

class MarkNewsAsVisitedUseCase(
    private val visitedNewsRepository: VisitedNewsRepositoryImpl,
) {
    suspend fun updateNewsListReadStatus(newsItems: List<NewsItemModel>): List<NewsItemModel> {
        // An empty batch returns early, with no repository call.
        if (newsItems.isEmpty()) return newsItems
        val visitedIds = getVisitedIds(*newsItems.map { it.id }.toIntArray())
        return applyVisitedFlags(newsItems, visitedIds)
    }

    suspend fun getVisitedIds(vararg ids: Int): Set<Int> =
        visitedNewsRepository
            .getVisitedNews(*ids)
            .first()
            .map { it.newsId }
            .toSet()

    fun applyVisitedFlags(
        items: List<NewsItemModel>,
        visitedIds: Set<Int>,
    ): List<NewsItemModel> =
        items.map { item ->
            item.copy(isRead = visitedIds.contains(item.id))
        }
}
