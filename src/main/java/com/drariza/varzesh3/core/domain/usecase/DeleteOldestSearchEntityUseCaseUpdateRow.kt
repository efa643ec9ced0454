/*
 * Replaces a visited search row by deleting it by id, pausing briefly, then inserting a new row
 * built from the same search entity with the visit time from timestampMillis(0).
 */
package com.drariza.varzesh3.core.domain.usecase

import com.drariza.varzesh3.core.domain.model.SearchEntities
import entity.VisitedSearchEntity
import kotlinx.coroutines.delay
import util.timestampMillis

internal suspend fun DeleteOldestSearchEntityUseCase.updateRow(entity: SearchEntities) {
    deleteVisited(entity.id)
    delay(50)
    insertVisited(
        VisitedSearchEntity(
            id = entity.id,
            image = entity.image,
            link = entity.link,
            visitTime = timestampMillis(0),
            title = entity.title,
            type = entity.type,
        )
    )
}
