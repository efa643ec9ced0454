/*
 * Writes visited news and visited search rows through the real repositories into a Room database,
 * then reads them back through the repositories and use cases. setUp opens the database for each
 * test and tearDown closes it. The news test checks which of the requested ids are reported as
 * visited. The search test checks that an insert at the limit removes the oldest entry, while a
 * second write of an existing id replaces that row.
 */
package com.drariza.varzesh3.core.data.local.database

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.di.ReportingHelper
import app.wrappers.ModelHolder
import com.drariza.varzesh3.core.data.local.database.dataSource.news.VisitedNewsLocalDataSource
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.search.VisitedSearchRepositoryImpl
import com.drariza.varzesh3.core.domain.model.SearchItem
import com.drariza.varzesh3.core.domain.model.VisitedNews
import com.drariza.varzesh3.core.domain.model.VisitedSearchItem
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase
import com.drariza.varzesh3.core.domain.usecase.search.InsertVisitedSearchWithLimitUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import searchhistory.SearchHistoryStore
import searchinsert.PredictionRepository
import visitedcount.GetVisitedSearchCountUseCase

/** Visited news and search history written through the repositories into the Room database "app-db". */
@RunWith(RobolectricTestRunner::class)
class VisitedHistoryDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        // allowMainThreadQueries lets DAO calls that run on the test thread pass Room's
        // main-thread check.
        db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "app-db")
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun visitedNewsIdsMarkTheFeed() = runBlocking {
        val repository = VisitedNewsRepositoryImpl(VisitedNewsLocalDataSource(db.newsDao()), Dispatchers.IO, ReportingHelper())
        // Two rows are stored, ids 7 and 9.
        repository.insertVisitedNewsItem(VisitedNews(7, 2_000L, 1_000L))
        repository.insertVisitedNewsItem(VisitedNews(9, 2_500L, 1_500L))

        // Of 5, 7 and 8 only 7 was stored, so the visited set is {7}. In the same way, of 9 and 10
        // getVisitedNewsId returns only 9.
        assertEquals(setOf(7), MarkNewsAsVisitedUseCase(repository).getVisitedIds(5, 7, 8))
        assertEquals(listOf(9), repository.getVisitedNewsId(9, 10))
    }

    @Test
    fun searchHistoryDropsTheOldestEntryAtTheLimit() = runBlocking {
        val repository = VisitedSearchRepositoryImpl(ModelHolder(db.visitedSearchDao()), Dispatchers.IO)
        repository.insertVisitedSearchItem(VisitedSearchItem(1, null, "/a", "old", 1, 1_000L))
        repository.insertVisitedSearchItem(VisitedSearchItem(2, null, "/b", "newer", 1, 2_000L))
        // The list read here ends with id 1, the entry saved with the smaller last value, and that
        // entry is passed on below as the oldest.
        val oldest = repository.observeVisitedSearches().first().last()
        assertEquals(1, oldest.id)

        // The limited insert is built from the count, store and prediction wrappers, all over the
        // same repository.
        val insertWithLimit = InsertVisitedSearchWithLimitUseCase(
            GetVisitedSearchCountUseCase(repository), SearchHistoryStore(repository), PredictionRepository(repository)
        )
        // With limit 2 and two rows stored, adding id 3 must drop the passed oldest row, id 1.
        insertWithLimit(oldest, SearchItem(3, null, "/c", "latest", 2), 2)
        // Under the limit nothing is dropped; writing an id again replaces its row.
        insertWithLimit(null, SearchItem(2, null, "/b", "newer", 1), 5)

        // End state: ids {2, 3} and a count of 2, so id 1 is gone and rewriting id 2 added no row.
        val history = repository.observeVisitedSearches().first()
        assertEquals(setOf(2, 3), history.map { it.id }.toSet())
        assertEquals(2, repository.getVisitedSearchCount())
    }
}
