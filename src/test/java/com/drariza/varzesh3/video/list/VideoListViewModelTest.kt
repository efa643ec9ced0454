package com.drariza.varzesh3.video.list

import app.start.StandInServer
import androidx.lifecycle.ViewModelStore
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ControllerFactory
import app.di.SynchronizerFactory
import app.video.player.VideoItemUiModel
import app.video.player.VideoListConfig
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.VisitedVideo
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.video.VideoCoordinator
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import events.ControlSignalSource
import filter.FilterProvider
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pagination.PagingController
import ui.error.Right

/** A video tab's list through VideoListViewModel with the app graph against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class VideoListViewModelTest {
    /**
     * A real single thread stands in for Dispatchers.Main, so viewModelScope work and the
     * presenters share one thread that the test can drain with runBlocking(main) and must close at
     * the end.
     */
    private val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    private val store = ViewModelStore()
    private lateinit var server: Process
    private lateinit var graph: AppComponent
    private lateinit var base: String

    @Before
    fun setUp() {
        // Main has to be replaced before any view model exists, because viewModelScope dispatches
        // on Dispatchers.Main.
        Dispatchers.setMain(main)
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
        graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
    }

    @After
    fun tearDown() {
        store.clear()
        // The empty block is queued behind every task already submitted to the single thread, so
        // this returns once that work has run, before the server it may still call is destroyed.
        runBlocking(main) {}
        System.clearProperty("app.server")
        server.destroy()
        Dispatchers.resetMainWhenIdle()
        main.close()
    }

    private fun model(): VideoListViewModel = runBlocking {
        val repository = graph.getVideoRepository()
        val tab = (repository.apiServiceHolder.videoApiService.getVideoTabs("$base/api/videos/tabs") as Right).value.tabs.first()
        // The model goes into the store so that store.clear() in tearDown cancels its scope.
        VideoListViewModel(
            VideoListConfig(true, tab.links), ControlSignalSource(), PagingController(),
            graph.userSessionManagerProvider.get() as UserSessionManager, repository,
            graph.videoCoordinatorProvider.get() as VideoCoordinator, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
            graph.datastoreProvider.get() as AppPreferences, ControllerFactory(0),
            FilterProvider(graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl), SynchronizerFactory(graph),
        ).also { store.put("vm", it) }
    }

    /**
     * Collects pagedVideos until at least count items are loaded or 15 seconds pass, then returns
     * the snapshot. A whole page can arrive at once, so the result may hold more than count.
     */
    private fun pagesOf(vm: VideoListViewModel, count: Int): List<VideoItemUiModel> = runBlocking {
        val videos = object : PagingDataPresenter<VideoItemUiModel>(main) {
            // No events are handled, because only snapshot() is read.
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<VideoItemUiModel>) {}
        }
        val job = launch(main) { vm.pagedVideos.collectLatest { videos.collectFrom(it) } }
        withTimeout(15_000) {
            while (videos.snapshot().items.size < count) {
                // Reading the last loaded item through get sends Paging an access hint near the
                // end, which is what makes the presenter append the next page; without it the list
                // would stop after the first page.
                if (videos.snapshot().items.isNotEmpty()) videos[videos.snapshot().items.size - 1]
                delay(50)
            }
        }
        // Cancelling the collector lets the surrounding runBlocking return.
        job.cancel()
        videos.snapshot().items
    }

    @Test
    fun theMainTabListsItsVideosNewestFirstPageAfterPage() {
        val videos = pagesOf(model(), 6)
        assertEquals(listOf(2001, 2002, 2003, 2004, 2005, 2006), videos.map { it.id })
        // Each localId must equal its id as a string; a suffixed key such as 2001-1 would mean the
        // id had been keyed before.
        assertEquals(videos.map { it.id.toString() }, videos.map { it.localId })
    }

    @Test
    fun theFilterSheetOffersOnlyTheSortsTheTabHasLinksFor() {
        val vm = model()
        // Waits for at least one item before the filter options are read.
        pagesOf(vm, 1)
        // the stand-in's video tabs link latest, most-visited and most-commented, not favorites
        assertEquals(listOf(ItemFilterStatus.Latest, ItemFilterStatus.MostVisited, ItemFilterStatus.MostCommented),
            vm.videoFeedController.items.value)
    }

    @Test
    fun aWatchedVideoIsInTheSetTheListMarks() {
        val vm = model()
        // The visit is stored after the model is built, so the assertion shows that preferenceFlow
        // follows later changes to the repository.
        runBlocking { (graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl).insertVisitedVideoItem(VisitedVideo(2003, 1L, 1L)) }
        assertEquals(setOf(2003), runBlocking { withTimeout(10_000) { vm.preferenceFlow.first { it.isNotEmpty() } } })
    }

    @Test
    fun aRefreshReloadsTheTabUnderTheVideosOwnIdsAgain() = runBlocking {
        val vm = model()
        // Counts Refresh events that bring data: the first load makes it 1 and the reload after
        // refresh() makes it 2.
        val loads = AtomicInteger()
        val videos = object : PagingDataPresenter<VideoItemUiModel>(main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<VideoItemUiModel>) {
                if (event is PagingDataEvent.Refresh && event.newList.dataCount > 0) loads.incrementAndGet()
            }
        }
        val job = launch(main) { vm.pagedVideos.collectLatest { videos.collectFrom(it) } }
        withTimeout(15_000) { while (loads.get() < 1 || videos.snapshot().items.size < 4) delay(50) }
        // refresh runs on main, as a UI call would, and is joined before the test polls for the
        // second load.
        launch(main) { vm.refresh() }.join()
        withTimeout(15_000) { while (loads.get() < 2 || videos.snapshot().items.size < 4) delay(50) }
        // Without clearing the keys on refresh the reloaded items would come back as "2001-1"...
        assertEquals(listOf("2001", "2002", "2003", "2004"), videos.snapshot().items.take(4).map { it.localId })
        job.cancel()
    }
}
