/*
 * Renders the match centre's collapsing header content inside a MotionLayout, fed by a
 * MatchPagerViewModel that loads match 9001 from a server started through StandInServer, then
 * waits for both team names and both goal counts to appear as text. The file-level suppression
 * lets the test use declarations that are not normally visible from here, such as
 * ParcelableSnapshotMutableFloatState. Rule order 0 registers ComponentActivity before the compose
 * rule launches it; setUp puts the server address in app.server and tearDown removes it before
 * stopping the process.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.drariza.varzesh3.match.ui

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.MotionLayoutFlag
import androidx.constraintlayout.compose.MotionScene
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.di.ReportingHelper
import app.navigation.ActionClickHandler
import app.start.StandInServer
import com.drariza.varzesh3.Varzesh3Application
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.match.model.MatchUiState
import java.time.Duration
import motion.MotionSceneBuilder
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.RemoteRepository
import ui.error.ErrorMapper

/** The compiled match centre's collapsing header (its motion scene and content) on a match from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MatchPagerHeaderTest {
    @get:Rule(order = 0)
    val hostActivity = object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Varzesh3Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    private lateinit var server: Process
    private lateinit var base: String
    /**
     * A getter, so the component is looked up from the application on each use.
     */
    private val graph get() = ApplicationProvider.getApplicationContext<Varzesh3Application>().generatedComponent() as AppComponent

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
        System.setProperty("app.server", base)
    }

    @After
    fun tearDown() {
        System.clearProperty("app.server")
        server.destroy()
    }

    @OptIn(androidx.constraintlayout.compose.ExperimentalMotionApi::class)
    @Test
    fun headerShowsTheTeamsAndTheScore() {
        val vm = MatchPagerViewModel(SavedStateHandle(mapOf("url" to "$base/api/matches/9001")),
            graph.remoteRepositoryProvider.get() as RemoteRepository, graph.appSocketProvider.get() as AppSocket,
            graph.errorMapperProvider.get() as ErrorMapper, graph.userSessionManagerProvider.get() as UserSessionManager)
        compose.setContent {
            // Nothing is composed until the state is Success; collectAsState recomposes the
            // content when it gets there.
            val ui = vm.uiState.collectAsState().value as? MatchUiState.Success ?: return@setContent
            val source = Ref<CompositionSource>().apply { value = CompositionSource.Unknown }
            // The header is returned as a composable lambda and drawn inside the MotionLayout
            // below; the click callbacks are empty and the login prompt starts closed.
            val header = MatchPagerScreenMotionLayoutContent(mutableStateOf(Unit), MotionLayoutFlag.Default, source, ui.match, {},
                ui.match.guest?.name.orEmpty(), ui.match.host?.name.orEmpty(), LocalContext.current, {}, ui,
                vm.followStateView.collectAsState(), vm, mutableFloatStateOf(0f) as ParcelableSnapshotMutableFloatState,
                ReportingHelper(), ActionClickHandler(0) { _, _ -> }, mutableStateOf(false to null), vm.sessionState.collectAsState())
            // Progress 0f keeps the header in its starting state while the texts are checked.
            MotionLayout(MotionScene(MotionSceneBuilder(24)), 0f, Modifier.fillMaxWidth()) { header() }
        }
        // Each check idles the main looper by 50 ms, where the view model's loading resumes, for
        // up to ten seconds.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            vm.uiState.value is MatchUiState.Success
        }
        val match = (vm.uiState.value as MatchUiState.Success).match
        // Each of the four texts gets up to five seconds to show up in the semantics tree; a
        // missing one fails the test.
        for (text in listOf(match.host!!.name!!, match.guest!!.name!!, match.goals!!.host.toString(), match.goals!!.guest.toString())) {
            compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
