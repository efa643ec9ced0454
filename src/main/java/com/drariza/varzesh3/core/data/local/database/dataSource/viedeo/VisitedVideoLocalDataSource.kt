package com.drariza.varzesh3.core.data.local.database.dataSource.viedeo

import app.visited.entity.VisitedVideoEntity
import com.drariza.varzesh3.core.data.local.database.dao.VisitedVideoDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class VisitedVideoLocalDataSource(val dao: VisitedVideoDao) {
    /** Stored rows of the given ids; a failing read emits an empty list. */
    fun getVisitedVideoItems(vararg ids: Int): Flow<List<VisitedVideoEntity>> =
        dao.observeVisitedVideoItems(*ids).catch { emit(emptyList()) }
}
