/*
 * Adapts a local visited-news data source for callers: the suspend insert, lookup and delete
 * switch to the injected I/O dispatcher, while the two Flow reads are returned without a context
 * switch. VisitedNews values are mapped to and from entities field by field. Failures never reach
 * the caller: the insert logs them, the id lookup and the id flow yield empty lists, and the
 * delete discards them.
 */
package com.drariza.varzesh3.core.data.local.database.repository.news

import android.database.sqlite.SQLiteDiskIOException
import com.drariza.varzesh3.core.data.local.database.dataSource.news.VisitedNewsLocalDataSource
import com.drariza.varzesh3.core.domain.model.VisitedNews
import app.visited.entity.VisitedNewsEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import logging.logException
import logging.log
import logging.logInfo
import app.di.ReportingHelper

class VisitedNewsRepositoryImpl(
    private val localDataSource: VisitedNewsLocalDataSource,
    private val ioDispatcher: CoroutineDispatcher,
    private val logger: ReportingHelper,
) {
    suspend fun insertVisitedNewsItem(item: VisitedNews) {
        try {
            logger.logInfo("Insert visited news: $item")
            withContext(ioDispatcher) {
                localDataSource.dao.insertVisitedNews(
                    item.run {
                        // Arguments are positional, so their order must match the entity
                        // constructor: id, visited time, then published time.
                        VisitedNewsEntity(
                            item.newsId,
                            item.visitedTimeStamp,
                            item.publishedTimeStamp
                        )
                    }
                )
            }
            logger.log("Insert successful", null)
        } catch (e: Exception) {
            logger.logException("Insert failed", throwable = e)
        }
    }

    /**
     * The return type is inferred from the DAO call, and the try sits inside withContext, so an
     * error on the I/O dispatcher becomes an empty list and looks like no visits.
     */
    suspend fun getVisitedNewsId(vararg newsIds: Int) =
        withContext(ioDispatcher) {
            try {
                localDataSource.dao.getVisitedNewsItems(*newsIds)
            } catch (e: SQLiteDiskIOException) {
                emptyList()
            } catch (e: Exception) {
                emptyList()
            }
        }

    /** The stored visits among ids; an empty result maps to an empty list. */
    fun getVisitedNews(vararg ids: Int): Flow<List<VisitedNews>> =
        localDataSource.getVisitedNewsItems(*ids).map { entities ->
            entities.map { VisitedNews(it.newsId, it.visitedTimeStamp, it.publishedTimeStamp) }
        }

    /** The ids of all visited news, as they change; a failing read emits none. */
    fun observeVisitedNewsIds(): Flow<List<Int>> = localDataSource.dao.observeVisitedNewsIds().catch { emit(emptyList()) }

    /**
     * Both bounds go straight to the DAO; any exception is dropped, so the caller cannot tell
     * whether rows were removed.
     */
    suspend fun deleteVisitedNewsById(minId: Long, maxId: Long) {
        withContext(ioDispatcher) {
            try {
                localDataSource.dao.deleteVisitedNewsById(minId, maxId)
            } catch (e: Exception) {
            }
        }
    }
}
