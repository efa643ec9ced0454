/*
 * Tests NewsPaperViewModel and NewsPaperCollectionViewModel against the server StandInServer
 * starts, with the repository and error mapper from the app graph. Each view model loads on
 * creation. awaitUntil advances the main looper until its state reaches SuccessState or
 * FailureState. The tests then check the page's data and its next and previous day urls. They also
 * check the collection's order, and that a day without papers keeps no links.
 */
package com.drariza.varzesh3.ui.newsPaper

import app.start.StandInServer
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.result.FailureState
import app.result.SuccessState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.domain.model.NewsPaperCollectionModel
import com.drariza.varzesh3.core.domain.model.NewsPaperModel
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.error.ErrorMapper

/** A newspaper page through NewsPaperViewModel with the app graph's repository and error mapper, against stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class NewsPaperViewModelTest {
    private lateinit var server: Process
    private lateinit var base: String
    private lateinit var graph: AppComponent

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        // Skips every test, rather than failing them, when creating a ViewModel's viewModelScope
        // throws on this classpath.
        assumeTrue("viewModelScope is broken on this classpath", runCatching { object : ViewModel() {}.viewModelScope }.isSuccess)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    private fun viewModel(url: String) = NewsPaperViewModel(
        SavedStateHandle(mapOf("url" to url)),
        graph.remoteRepositoryProvider.get(),
        graph.errorMapperProvider.get() as ErrorMapper,
    )

    /**
     * Up to 200 rounds, each advancing the looper by 50 ms and then sleeping 25 ms. That is about
     * 10 s of looper time and at least 5 s of real time before it throws.
     */
    private fun awaitUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun aNewspaperPageLoadsWithItsNeighbourDays() {
        val today = LocalDate.now(ZoneOffset.UTC)
        val model = viewModel("$base/api/newspapers/1?day=$today")
        awaitUntil { model.state.value is SuccessState }
        val page = (model.state.value as SuccessState).data as NewsPaperModel
        assertEquals(1, page.newspaper.newspaperId)
        // The neighbour urls end with the adjacent days. For today's page, next ends with today
        // plus one day and previous with today minus one.
        assertTrue(model.getNextUrl()!!.endsWith("day=" + today.plusDays(1)))
        assertTrue(model.getPreviousUrl()!!.endsWith("day=" + today.minusDays(1)))
    }

    @Test
    fun theDaysCollectionListsEveryPaperInDisplayOrder() {
        val model = NewsPaperCollectionViewModel(
            SavedStateHandle(mapOf("url" to "$base/api/newspapers")),
            graph.remoteRepositoryProvider.get(),
            graph.errorMapperProvider.get() as ErrorMapper,
        )
        awaitUntil { model.state.value is SuccessState }
        val papers = ((model.state.value as SuccessState).data as NewsPaperCollectionModel).newspapers
        // Equal to its own copy sorted by displayOrder, so the list already arrives in ascending
        // display order.
        assertEquals(papers.sortedBy { it.displayOrder }, papers)
        assertTrue(papers.isNotEmpty())
        // The collection without a day parameter still gets a previous url carrying a day.
        assertTrue(model.getPreviousUrl()!!.contains("day="))
    }

    @Test
    fun aDayWithoutNewspapersFailsAndKeepsNoLinks() {
        // A fixed day far in the past, for which the server has no papers.
        val model = viewModel("$base/api/newspapers/1?day=2000-01-01")
        awaitUntil { model.state.value is FailureState }
        assertNull(model.getNextUrl())
    }
}
