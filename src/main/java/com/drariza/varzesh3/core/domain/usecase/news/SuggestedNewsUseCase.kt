/*
 * Builds news suggestions with every related item first. Suggested items not yet visited fill the
 * remaining slots up to ten in total, and visited ids come from one repository lookup over the
 * whole input.
 */
package com.drariza.varzesh3.core.domain.usecase.news

import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.domain.model.NewsItemModel

private const val MAX_SUGGESTIONS_COUNT = 10

class SuggestedNewsUseCase(
    private val visitedNewsRepository: VisitedNewsRepositoryImpl,
) {
    suspend operator fun invoke(list: List<NewsItemModel>): List<NewsItemModel> {
        val isVisitedNewsIds =
            visitedNewsRepository
                .getVisitedNewsId(*list.map { it.id }.toIntArray())
                .toSet()

        val otherNews =
            list
                .filter { it.isSuggested && !isVisitedNewsIds.contains(it.id) }

        val relatedNews =
            list
                .filter { it.isRelated }

        // For example, 7 related items leave 3 slots, while 12 related items give -2, so no other
        // items are added.
        val count = MAX_SUGGESTIONS_COUNT - relatedNews.size

        val data =
            buildList {
                addAll(relatedNews)
                // The guard keeps a negative count out of take, which rejects it.
                if (count > 0) addAll(otherNews.take(count))
            }
        return data.ifEmpty { otherNews.take(count) }
    }
}
