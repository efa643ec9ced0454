/*
 * Two checks. The first builds a ContentsViewModel from graph parts against stubs/server.py and
 * emits one Event(true) through DispatchCollector kind 3 twice. The first emission sets the saved
 * scroll index to 0, and the second, with a fresh collector but the same event, leaves a new
 * position as it is. The second check drives FullscreenOrientationListener on a Robolectric
 * activity held in portrait, where an angle of 10 keeps portrait and 270 switches to sensor.
 */
package app.flow2

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.test.core.app.ApplicationProvider
import app.content.state.ContentsConfig
import app.di.AppComponent
import app.video.details.FullscreenOrientationListener
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import com.drariza.varzesh3.core.data.local.database.repository.news.VisitedNewsRepositoryImpl
import com.drariza.varzesh3.core.data.local.database.repository.video.VisitedVideoRepositoryImpl
import com.drariza.varzesh3.core.domain.model.ScrollPosition
import com.drariza.varzesh3.core.domain.usecase.MarkContentListAsReadUseCase
import com.drariza.varzesh3.core.domain.usecase.news.MarkNewsAsVisitedUseCase
import com.drariza.varzesh3.core.domain.usecase.video.MarkVideoAsVisitedUseCase
import com.drariza.varzesh3.core.network.retrofit.ContentsApi
import com.drariza.varzesh3.core.utils.livedata.Event
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.error.ErrorMapper

/** The contents event (DispatchCollector kind 3) and the full-screen orientation listener. */
@RunWith(RobolectricTestRunner::class)
class DispatchCollectorTest {
    @Test
    fun aContentsEventClearsTheSavedScrollPositionOnce() {
        val server = ProcessBuilder("python3", File("stubs/server.py").absolutePath, "--port", "0", "--host", "127.0.0.1", "--quiet")
            .redirectErrorStream(true).start()
        try {
            val base = "http://127.0.0.1:" + Regex(":(\\d+) ").find(server.inputStream.bufferedReader().readLine())!!.groupValues[1]
            System.setProperty("app.server", base)
            val graph = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent
            val vm = ContentsViewModel(ContentsConfig("$base/api/contents/tabs?entity=match/9001"),
                graph.retrofitProvider.get().create(ContentsApi::class.java),
                MarkContentListAsReadUseCase(MarkNewsAsVisitedUseCase(graph.visitedNewsRepositoryProvider.get() as VisitedNewsRepositoryImpl),
                    MarkVideoAsVisitedUseCase(graph.visitedVideoRepositoryProvider.get() as VisitedVideoRepositoryImpl)),
                graph.errorMapperProvider.get() as ErrorMapper)
            // A non-zero saved position, so a reset to index 0 can be seen.
            vm.scrollPosition = ScrollPosition(index = 7, offset = 40)
            // Unconfined starts any coroutine launched in this scope at once on the emitting
            // thread, so its effect is visible when emit returns.
            val scope = CoroutineScope(Dispatchers.Unconfined)
            // A single Event is reused for both emissions; its consumed state is what the second
            // emission tests.
            val event = Event(true)
            runBlocking { DispatchCollector(scope, LazyListState(7, 40), vm, 3).emit(event) }
            assertEquals(0, vm.scrollPosition.index)
            // A consumed event is not handled again.
            vm.scrollPosition = ScrollPosition(index = 3, offset = 0)
            // A new collector with the same event leaves index 3, so consumption is tracked by the
            // event, not by the collector.
            runBlocking { DispatchCollector(scope, LazyListState(3, 0), vm, 3).emit(event) }
            assertEquals(3, vm.scrollPosition.index)
            // Cancels the scope before the server stops, ending any coroutine still running in it.
            scope.cancel()
        } finally {
            System.clearProperty("app.server")
            server.destroy()
        }
    }

    @Test
    fun onlyALandscapeTurnLetsTheActivityFollowTheSensor() {
        // create() alone is enough to read and write requestedOrientation.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val listener = FullscreenOrientationListener(activity, activity)
        listener.onOrientationChanged(10)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        // Only after the 270-degree reading does the requested orientation change to
        // SCREEN_ORIENTATION_SENSOR.
        listener.onOrientationChanged(270)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.requestedOrientation)
    }
}
