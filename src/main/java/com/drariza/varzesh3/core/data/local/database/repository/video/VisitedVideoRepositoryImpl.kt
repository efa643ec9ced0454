/*
 * Wraps a local store of visited-video records. Writes switch to the injected dispatcher and catch
 * any exception the dao throws. Reads return flows that turn stored entities into VisitedVideo
 * objects. Every call goes straight to the data source's dao except getVisitedVideos, which asks
 * the data source itself.
 */
package com.drariza.varzesh3.core.data.local.database.repository.video

import com.drariza.varzesh3.core.data.local.database.dataSource.viedeo.VisitedVideoLocalDataSource
import com.drariza.varzesh3.core.domain.model.VisitedVideo
import app.visited.entity.VisitedVideoEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class VisitedVideoRepositoryImpl(
    private val localDataSource: VisitedVideoLocalDataSource,
    private val ioDispatcher: CoroutineDispatcher
) {
    suspend fun deleteVisitedVideoById(videoId: Long, publishedTimeStamp: Long) =
        withContext(ioDispatcher) {
            // Both videoId and publishedTimeStamp go to the dao, and a thrown exception is caught,
            // so the caller's coroutine carries on whether or not anything was deleted.
            try {
                localDataSource.dao.deleteVisitedVideo(
                    videoId,
                    publishedTimeStamp
                )
            } catch (e: Exception) {
                // Database failures are ignored
            }
            // An explicit Unit makes the function's result Unit whatever the dao call returns.
            Unit
        }

    suspend fun insertVisitedVideoItem(visitedVideo: VisitedVideo) =
        withContext(ioDispatcher) {
            // The entity is built from positional arguments, so this order of id, visited time and
            // published time must match the entity's constructor.
            val visitedVideoEntity = VisitedVideoEntity(
                visitedVideo.videoId,
                visitedVideo.visitedTimeStamp,
                visitedVideo.publishedTimeStamp
            )

            try {
                localDataSource.dao.insertVisitedVideo(visitedVideoEntity)
            } catch (e: Exception) {
                // Database failures are ignored
            }
            Unit
        }

    /** The ids of all stored visits, emitted again on every change. */
    fun getVisitedVideoIds(): Flow<Set<Int>> = localDataSource.dao.observeVisitedVideoIds().map { it.toSet() }

    /** The stored visits among ids; an empty result maps to an empty list. */
    fun getVisitedVideos(vararg ids: Int): Flow<List<VisitedVideo>> =
        localDataSource.getVisitedVideoItems(*ids).map { entities ->
            entities.map { VisitedVideo(it.videoId, it.visitedTimeStamp, it.publishedTimeStamp) }
        }

    /**
     * When no row matches, null is emitted and the flow stays open, so a row stored later can
     * still arrive.
     */
    fun getVisitedVideoItem(videoId: Long): Flow<VisitedVideo?> =
        localDataSource.dao.getVisitedVideo(videoId).map { visitedVideoEntity ->
            visitedVideoEntity?.let {
                VisitedVideo(
                    videoId = it.videoId,
                    visitedTimeStamp = it.visitedTimeStamp,
                    publishedTimeStamp = it.publishedTimeStamp
                )
            }
        }
}
