/*
 * Drives one news tab's view model end to end under Robolectric, against the stub server and the
 * app's own component graph. setUp points Dispatchers.Main at a private single-thread executor,
 * starts the server, and puts its base URL into the app.server property before the graph is
 * fetched. The test then fetches the tabs and builds NewsListViewModel by hand for the first tab.
 * It collects the paged news into a presenter on that same executor and checks the slider titles,
 * the item order and the read marking. tearDown lets queued main-thread work finish before it
 * stops the server and closes the executor.
 */
package com.drariza.varzesh3.news

import app.start.StandInServer
import androidx.lifecycle.ViewModelStore
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ControllerFactory
import app.di.SynchronizerFactory
import app.news.ui.NewsItemUiModel
import app.news.ui.NewsListConfig
import app.result.ContentState
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.domain.model.VisitedNews
import com.drariza.varzesh3.core.domain.model.NewsTabs
import com.drariza.varzesh3.core.domain.model.SlideShowModelItem
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.news.ui.list.tabs.NewsListViewModel
import com.drariza.varzesh3.news.ui.list.tabs.controller.SliderControllerImpl
import com.drariza.varzesh3.video.VideoCoordinator
import datasource.NewsDataSource
import events.ControlSignalSource
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prediction.PredictionRepository
import ui.error.ErrorMapper
import ui.error.Right

/** A news tab's slider and first page through NewsListViewModel with the app graph against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NewsListViewModelTest {
    /**
     * This single thread stands in for the main thread: viewModelScope work, the presenter and the
     * collecting job all run on it in turn, so runBlocking(main) {} can drain it.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Owns the view model, so store.clear() in tearDown clears it and cancels its viewModelScope.
     */
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String

    @Before
    fun setUp() {
        // Must come before anything creates a view model or touches Dispatchers.Main.
        Dispatchers.setMain(main)
        server = StandInServer.start()
        // The base URL is read from the started process, so it is known only after start returns.
        base = StandInServer.baseOf(server)
        // Set before the graph is fetched and cleared in tearDown, so it does not carry over to
        // later tests in the same JVM.
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        // Clears the view model first; the empty runBlocking(main) then queues behind any work
        // already on the single thread and waits for it.
        store.clear()
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        // a load still finishing on an IO thread may read Dispatchers.Main while it is reset: try again shortly
        for (attempt in 1..50) {
            // Each IllegalStateException waits 20 ms. After 50 tries, about one second, the loop
            // ends without a reset.
            try { Dispatchers.resetMain(); break } catch (e: IllegalStateException) { Thread.sleep(20) }
        }
        // Closed last, once Main no longer points at it.
        main.close()
    }

    @Test
    fun theFirstTabLoadsItsSliderAndItsNewsNewestFirstAndMarksTheReadOnes() = runBlocking {
        val repository = graph.getNewsRepository()
        val visited = graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl
        // The cast to Right throws ClassCastException, failing the test, if the tabs call came
        // back as an error.
        val tab = (repository.apiServiceHolder.newsApiService.getNewsTabs("$base/api/news/tabs") as Right<NewsTabs>).value.tabs.first()
        // PredictionRepository wraps the same visited-news repository instance the test writes to
        // below. Putting the view model in the store lets tearDown clear it.
        val vm = NewsListViewModel(
            NewsListConfig(tab.hasSlider, false, tab.links), SliderControllerImpl(repository, graph.errorMapperProvider.get() as ErrorMapper),
            ControlSignalSource(), NewsDataSource(), graph.userSessionManagerProvider.get() as UserSessionManager, repository,
            graph.videoCoordinatorProvider.get() as VideoCoordinator, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
            ControllerFactory(0), PredictionRepository(visited), SynchronizerFactory(graph),
        ).also { store.put("vm", it) }
        // The presenter is used only for snapshot(). The event hook is empty because no UI
        // consumes the events.
        val news = object : PagingDataPresenter<NewsItemUiModel>(main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<NewsItemUiModel>) {}
        }
        // collectFrom suspends while it collects, and collectLatest swaps in each new PagingData,
        // so this job runs until it is cancelled at the end.
        val job = launch(main) { vm.pagedNews.collectLatest { news.collectFrom(it) } }
        // One 15-second budget covers both the slider and the first page.
        withTimeout(15_000) {
            // Skips loading and empty emissions. The identity check accepts only the
            // ContentState.INSTANCE object.
            val slider = vm.sliderFlow.first { it.uiState === ContentState.INSTANCE && it.items.isNotEmpty() }
            assertEquals(listOf("پرسپولیس با گل دقیقه آخر برد", "استقلال در صدر جدول ماند", "Real Madrid win the derby"),
                slider.items.map { (it as SlideShowModelItem).title })
            // Polls every 50 ms until the presenter holds a page; the timeout above ends the loop
            // if none arrives.
            while (news.snapshot().items.isEmpty()) delay(50)
        }
        // The stub's first page, in the order the presenter holds it.
        assertEquals(listOf(1001, 1002, 1003, 1004), news.snapshot().items.map { it.id })
        // An article opened (recorded as visited, as its screen does) is in the read ids the rows are marked by.
        visited.insertVisitedNewsItem(VisitedNews(1002, 1L, 1L))
        // The predictions flow must come to contain id 1002 within 5 seconds of the insert.
        withTimeout(5_000) { vm.predictions.first { 1002 in it } }
        // Without this, runBlocking would wait forever for the child job it launched.
        job.cancel()
    }
}
