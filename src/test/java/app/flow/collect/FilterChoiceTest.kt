/*
 * Builds a VideoListViewModel by hand from app-graph dependencies, with Dispatchers.Main replaced
 * by a single-thread executor and app.server pointed at a stubs/server.py process. It then feeds
 * two choices to ComposeLambdaDispatcher kind 6, holding a sheet flag and the shown status. Each
 * choice sets the flag false, and the feed's status changes only for a choice that differs from
 * the shown one. Teardown drains the main thread, clears the property, stops the server, resets
 * Main, and then closes the executor, in that order.
 */
package app.flow.collect

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ControllerFactory
import app.di.SynchronizerFactory
import app.video.player.VideoListConfig
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.video.VideoCoordinator
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import events.ControlSignalSource
import filter.FilterProvider
import java.io.File
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import testing.resetMainWhenIdle
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pagination.PagingController

/** The video list's filter sheet choice (kind 6) on a VideoListViewModel from the app graph against stubs/server.py. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class FilterChoiceTest {
    @Test
    fun sheetClosesOnEveryChoiceAndOnlyANewStatusReachesTheFeed() {
        // Main is a real single thread set before the view model is built, so work posted to Main
        // runs without a test scheduler.
        val main = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
        Dispatchers.setMain(main)
        val server = ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
            .redirectErrorStream(true).start()
        try {
            // Reads the port from the server's first line, between a colon and a space, as in the
            // other tests.
            System.setProperty("app.server", "http://127.0.0.1:" + Regex(":(\\d+) ").find(server.inputStream.bufferedReader().readLine())!!.groupValues[1])
            val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
            // The casts narrow the graph providers' declared types to the implementation classes
            // this constructor takes.
            val vm = VideoListViewModel(
                VideoListConfig(true, emptyList<Any>()), ControlSignalSource(), PagingController(),
                graph.userSessionManagerProvider.get() as UserSessionManager, graph.getVideoRepository(),
                graph.videoCoordinatorProvider.get() as VideoCoordinator, graph.appConfigRepositoryProvider.get() as AppConfigRepositoryImpl,
                graph.datastoreProvider.get() as AppPreferences, ControllerFactory(0),
                FilterProvider(graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl), SynchronizerFactory(graph),
            )
            val sheet = mutableStateOf(true)
            // Shown is MostVisited while the feed starts at Latest, so the no-op case is decided
            // by the shown value, not by the feed's status.
            val shown = mutableStateOf(ItemFilterStatus.MostVisited)
            val choose = ComposeLambdaDispatcher(vm, sheet, shown, 6)

            // Picking the status already shown only closes the sheet.
            choose.invoke(ItemFilterStatus.MostVisited)
            assertEquals(false, sheet.value)
            // The feed still reads Latest even though the chosen value differs from it.
            assertEquals(ItemFilterStatus.Latest, vm.videoFeedController.status.value)
            // The sheet is reopened so the next check proves the second choice closes it too.
            sheet.value = true
            choose.invoke(ItemFilterStatus.MostCommented)
            assertEquals(false, sheet.value)
            assertEquals(ItemFilterStatus.MostCommented, vm.videoFeedController.status.value)
        } finally {
            // The empty block is queued behind any work already posted to the single thread, so
            // returning means that work has run.
            runBlocking(main) {}
            System.clearProperty("app.server")
            server.destroy()
            // Main is restored before its executor is closed.
            Dispatchers.resetMainWhenIdle()
            main.close()
        }
    }
}
