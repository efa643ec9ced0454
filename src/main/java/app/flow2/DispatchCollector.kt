/*
 * A single FlowCollector that handles each emitted value according to kind, with first, second and
 * third holding the collaborators that branch casts them to. Kind 0 turns a preferences snapshot
 * into one key's value with a fallback. Kind 1 attaches a player view and starts a stream. Kind 2
 * shows or hides the keyboard for the comment sheet's mode, and kinds 3 and 5 pass events to
 * consume with action objects. Kind 4 derives a boolean from a transition, and every other kind
 * keeps a back stack of screen entries and flags top-level destinations. If kind and arguments do
 * not match, emit throws ClassCastException.
 */
package app.flow2

import androidx.compose.animation.core.Transition as g_2
import androidx.compose.foundation.lazy.LazyListState as e_2
import androidx.compose.ui.focus.FocusRequester as f_2
import androidx.datastore.preferences.core.Preferences as a_2
import androidx.media3.ui.PlayerView
import androidx.navigation.NavBackStackEntry as b_2
import app.comment.ui2.CommentSheetConfig
import state.SignInState.DefaultMode
import app.comment.ui2.FocusEvent
import app.comment.ui2.ShowKeyboard
import app.comment.ui2.SignIn
import app.di.ReportingHelper
import app.navigation2.RouteAnalytics
import app.screen.entry.ScreenEntry
import app.text.StringMatch
import app.ui.helpers.ComposeUtils
import androidx.compose.ui.platform.SoftwareKeyboardController as Callback2
import androidx.compose.ui.platform.SoftwareKeyboardController as CallbackSource
import com.drariza.varzesh3.contents.ui.ContentsEventAction
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import com.drariza.varzesh3.core.enums.AnalyticsScreen
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.livedata.ReloadTargetScreen
import com.drariza.varzesh3.designsystem.bottomBar.ReselectHandler
import com.drariza.varzesh3.ui.AppState
import com.drariza.varzesh3.ui.MainViewModel
import com.drariza.varzesh3.video.details.VideoViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope as NavigationHost
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope as StateSetter

/**
 * The meaning of first, second and third depends entirely on kind, so callers must pass them in
 * the order each branch casts them.
 */
class DispatchCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A key missing from the snapshot reads as null, so third is emitted as the
                // default; for example, an absent key with third = false emits false.
                val preferenceValue = (value as a_2).get(second as PreferenceKey<Any>)
                (first as FlowCollector<Any?>).emit(preferenceValue ?: third)
            }
            1 -> {
                val v = value as Unit
                (first as ReportingHelper).logWithTag("attach player", null)
                val viewModel = second as VideoViewModel
                // The view is attached before loadStream runs, so the stream is loaded with the
                // view already in place.
                viewModel.mediaManager.attachPlayerView(third as PlayerView)
                // An empty list becomes null, which skips the index lookup and makes every later
                // value fall back to uiState.
                val playlist = viewModel.videoItems.takeIf { it.isNotEmpty() }
                // currentIndex is read as a Number and truncated to Int; an index outside the list
                // throws.
                val initialItem = playlist?.get((viewModel.currentIndex.value as Number).toInt())
                val videoState = viewModel.uiState
                // If both ids are null, toString passes the text "null" as the id.
                val currentVideoId = initialItem?.id ?: videoState.value.videoDetails?.id
                // Without an HLS manifest an empty URL is passed.
                val playlistUrl = videoState.value.videoDetails?.hlsManifest ?: ""
                val initialStartPosition = initialItem?.currentPosition ?: videoState.value.position
                viewModel.mediaManager.loadStream(currentVideoId.toString(), playlistUrl, null, true, initialStartPosition)
            }
            2 -> {
                val event = value as FocusEvent
                val params = first as CommentSheetConfig
                val focusManager = second as f_2
                val focusRequester = third as CallbackSource?
                when (params) {
                    is SignIn -> when (event) {
                        is ShowKeyboard -> {
                            // Focus is requested before the keyboard is shown, so input goes to
                            // the focused field.
                            focusManager.requestFocus()
                            (focusRequester as Callback2?)?.show()
                        }
                        FocusEvent.FocusExit -> {
                            (focusRequester as Callback2?)?.hide()
                        }
                    }
                    // In DefaultMode the keyboard is hidden whatever the event is.
                    DefaultMode -> {
                        (focusRequester as Callback2?)?.hide()
                    }
                }
            }
            3 -> {
                (value as Event<Any?>).consume(
                    ContentsEventAction(
                        first as NavigationHost,
                        second as e_2,
                        third as ContentsViewModel
                    )
                )
            }
            4 -> {
                // A false value short-circuits, so the predicate is not called and the result is
                // false.
                val needsUpdate =
                    (value as Boolean) && (third as MutableState<Any?>).value.let { state ->
                        val updater =
                            state as Function2<Any?, Any?, Any?>
                        // The MutableState holds a two-argument predicate, which is called with
                        // the transition's current and target states and whose result is cast to
                        // Boolean.
                        val lazyListState = second as g_2<Any?>
                        updater.invoke(
                            lazyListState.currentState,
                            lazyListState.targetState
                        ) as Boolean
                    }
                (first as StateSetter<Boolean>).value = needsUpdate
            }
            5 -> {
                // A null event does nothing; otherwise the handler gets the scope, the event, the
                // target screen and the callback.
                val event = value as Event<ReloadTargetScreen>?
                event?.consume(
                    ReselectHandler(
                        first as NavigationHost,
                        event,
                        second as ReloadTargetScreen,
                        third as Function1<Any?, Any?>
                    ) as (ReloadTargetScreen) -> Unit
                )
            }
            else -> {
                val backStackEntry = value as b_2
                // A destination without a route returns early, leaving both the back stack and the
                // flag in third unchanged.
                val route = backStackEntry.destination.route ?: return
                val mainViewModel = first as MainViewModel
                val entryId = backStackEntry.id
                val lastScreen = mainViewModel.backStack.lastOrNull()
                // The first config whose routeKey is a substring of the route wins, so the list
                // order decides overlapping keys.
                val config = RouteAnalytics.routeAnalyticsConfigs.firstOrNull {
                    route.contains(it.routeKey)
                }
                val screen = config?.screen ?: AnalyticsScreen.UNKNOWN
                val screenName = screen.name

                // The first entry seen is always tracked and pushed.
                if (lastScreen == null) {
                    mainViewModel.connectivityHandler.trackScreen(screen)
                    mainViewModel.backStack.addLast(ScreenEntry(entryId, screenName))
                } else if (lastScreen.entryId != entryId) {
                    val exists = mainViewModel.backStack.any { it.entryId == entryId }
                    if (exists) {
                        // Returning to an entry already on the stack: drop everything above it.
                        while (mainViewModel.backStack.lastOrNull()?.entryId != entryId) {
                            // The loop ends because the any check proved the entry is on the
                            // stack, and the entry itself is kept.
                            mainViewModel.backStack.removeLast()
                        }
                    } else {
                        // An entry not yet on the stack is a forward move: the screen is tracked
                        // and pushed.
                        mainViewModel.connectivityHandler.trackScreen(screen)
                        mainViewModel.backStack.addLast(ScreenEntry(entryId, screenName))
                    }
                }

                (third as MutableState<Boolean>).value = (second as AppState)
                    .topLevelDestination
                    .value
                    .any { destination ->
                        androidx.navigation.serialization.a_2.b(ComposeUtils.requireSerializer(destination.route)) == backStackEntry.destination.id
                    }
            }
        }
    }
}
