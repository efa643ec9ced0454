/*
 * Converts between stored visited-search entities and domain VisitedSearchItem values, passing
 * each call on to the data source's model. Writes, deletes and the count run on ioDispatcher
 * through withContext, while observation returns a mapped Flow that runs in whatever context
 * collects it.
 */
package com.drariza.varzesh3.core.data.local.database.repository.search

import com.drariza.varzesh3.core.domain.model.VisitedSearchItem
import app.wrappers.ModelHolder as VisitedSearchLocalDataSource
import app.visited.entity.VisitedSearchEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class VisitedSearchRepositoryImpl(
    private val localDataSource: VisitedSearchLocalDataSource,
    val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun deleteVisitedSearchById(id: Int) {
        withContext(ioDispatcher) {
            localDataSource.model.deleteById(id)
        }
    }

    suspend fun deleteVisitedSearchHistory() {
        withContext(ioDispatcher) {
            localDataSource.model.deleteAll()
        }
    }

    /** Search history, newest first; a missing link reads as empty. */
    fun observeVisitedSearches(): Flow<List<VisitedSearchItem>> =
        localDataSource.model.observeAll().map { entities ->
            entities.map {
                // Arguments are positional, so reordering either constructor could swap fields
                // that share a type without any compile error.
                VisitedSearchItem(it.searchId, it.image, it.link.orEmpty(), it.title, it.type, it.visitedTimeStamp)
            }
        }

    /**
     * withContext returns the block's value, so the count is computed on ioDispatcher and handed
     * back to the caller.
     */
    suspend fun getVisitedSearchCount(): Int = withContext(ioDispatcher) {
        localDataSource.model.count()
    }

    suspend fun insertVisitedSearchItem(visitedItem: VisitedSearchItem) {
        withContext(ioDispatcher) {
            // The item's id fills the entity's first slot, mirroring the read mapping where
            // searchId becomes the item's first field.
            localDataSource.model.insert(
                VisitedSearchEntity(
                    visitedItem.id,
                    visitedItem.image,
                    visitedItem.link,
                    visitedItem.title,
                    visitedItem.type,
                    visitedItem.visitedTimeStamp
                )
            )
        }
    }
}
