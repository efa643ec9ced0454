/*
 * Stores a visited search while capping the table size: the DAO's row count decides whether the
 * oldest row is deleted first, then after a short pause a row copied from the search result is
 * inserted.
 */
package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.SearchEntities
import entity.VisitedSearchEntity
import kotlinx.coroutines.delay
import repository.VisitedSearchDaoHolder
import util.timestampMillis

internal suspend fun DeleteOldestSearchEntityUseCase.insertVisitedSearchEntity(
    maxItemCount: Int,
    oldestEntity: VisitedSearchEntity?,
    newEntity: SearchEntities
) {
    val count = (searchDaoHolder as VisitedSearchDaoHolder).dao.getVisitedSearchCount()
    // Make room for the new entry by dropping the oldest one once the limit is reached
    if (count >= maxItemCount) {
        // If oldestEntity or its id is null, nothing is deleted, so the row count grows past
        // maxItemCount.
        oldestEntity?.id?.let { deleteVisited(it) }
    }
    delay(50)
    insertVisited(
        VisitedSearchEntity(
            id = newEntity.id,
            image = newEntity.image,
            link = newEntity.link,
            visitTime = timestampMillis(0),
            title = newEntity.title,
            type = newEntity.type,
        )
    )
}
