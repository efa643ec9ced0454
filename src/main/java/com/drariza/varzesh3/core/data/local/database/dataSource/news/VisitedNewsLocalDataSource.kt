package com.drariza.varzesh3.core.data.local.database.dataSource.news

import app.visited.entity.VisitedNewsEntity
import com.drariza.varzesh3.core.data.local.database.dao.VisitedNewsDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class VisitedNewsLocalDataSource(val dao: VisitedNewsDao) {
    /** Stored rows of the given ids; a failing read emits an empty list. */
    fun getVisitedNewsItems(vararg ids: Int): Flow<List<VisitedNewsEntity>> =
        dao.observeVisitedNewsItems(*ids).catch { emit(emptyList()) }
}
