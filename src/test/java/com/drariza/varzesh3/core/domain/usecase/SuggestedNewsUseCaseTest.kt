/*
 * Feeds SuggestedNewsUseCase a mixed list of related items (type 1) and suggested items (type 2)
 * and checks the ordered ids it returns. Visited state comes from a real repository over an
 * in-memory Room database. The visited row for 102 is written before the call, so the use case can
 * see it while building the result.
 */
package com.drariza.varzesh3.core.domain.usecase

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.di.ReportingHelper
import com.drariza.varzesh3.core.data.local.database.AppDatabase
import com.drariza.varzesh3.core.data.local.database.dataSource.news.VisitedNewsLocalDataSource
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.domain.model.NewsItemModel
import com.drariza.varzesh3.core.domain.model.VisitedNews
import com.drariza.varzesh3.core.domain.usecase.news.SuggestedNewsUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The suggestion rule: related news first, then unvisited suggested news up to ten in all. */
@RunWith(RobolectricTestRunner::class)
class SuggestedNewsUseCaseTest {
    /**
     * Only the id and type vary between items; everything else is a fixed filler, and the title is
     * "n" plus the id.
     */
    private fun news(id: Int, type: Int) = NewsItemModel(null, null, null, "0", id, "", "", null, "n$id", isLive = false,
        publishedUnixTime = 0L, isFeatured = false, type = type)

    @Test
    fun relatedFirstThenUnvisitedSuggestedUpToTen() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build()
        val visited = VisitedNewsRepositoryImpl(VisitedNewsLocalDataSource(db.newsDao()), Dispatchers.IO, ReportingHelper())
        visited.insertVisitedNewsItem(VisitedNews(102, 2_000L, 1_000L))
        val useCase = SuggestedNewsUseCase(visited)

        val related = (1..3).map { news(it, 1) }
        val suggested = (101..112).map { news(it, 2) }
        // The related items come after five suggested ones in the input, so their leading place in
        // the result comes from the use case, not from input order.
        val ids = useCase(suggested.take(5) + related + suggested.drop(5)).map { it.id }

        // 3 related leave room for 7 suggested; the visited 102 is skipped
        assertEquals(listOf(1, 2, 3, 101, 103, 104, 105, 106, 107, 108), ids)
        db.close()
    }
}
