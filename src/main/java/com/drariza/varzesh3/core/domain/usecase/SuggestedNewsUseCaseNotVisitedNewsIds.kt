package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.NewsItemModel

/**
 * Returns the ids of the given news items that are already recorded as visited,
 * using one query on the VisitedNewsEntity table.
 */
internal suspend fun notVisitedNewsIds(
    useCase: SuggestedNewsUseCase,
    newsIds: List<NewsItemModel>,
): List<Int?> = useCase.visitedNewsRepository.getVisitedNewsIds(*newsIds.map(NewsItemModel::id).toIntArray())
