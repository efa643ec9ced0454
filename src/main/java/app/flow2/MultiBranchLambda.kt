/*
 * Routes each emitted flow value to one of several unrelated handlers chosen by the integer kind,
 * with the two captured fields serving as that branch's collaborators. Some branches transform the
 * value and forward it to a downstream collector held in first. Others write Compose state or call
 * view-model methods. Kinds 2 and 3 end collection early by storing a matching value and throwing
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow2

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.datastore.preferences.core.Preferences
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.network.model.video.VideoLoadParams
import com.drariza.varzesh3.livescore.ui.livescore.tabs.LiveScoreViewModel
import com.drariza.varzesh3.login.VerificationType
import com.drariza.varzesh3.mediaplayer.enums.PlayerMode
import com.drariza.varzesh3.video.details.VideoViewModel
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import app.news.ui.NewsVideoItemState
import ui.state.PhoneNumberUiState
import app.player2.MediaPlayerState
import player.OnCallback
import app.video.player.OnDeeplink
import app.video.player.PlayerEvent
import app.video.player.VideoScreenState
import app.di.ReportingHelper
import app.result.UiState.Success

/**
 * Flow collector whose behaviour is chosen by [kind]; [first] and [second] hold the values
 * captured for that branch.
 */
class MultiBranchLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    // Collector for the first matching value: stores it in [result] and aborts the flow.
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(2, predicate, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A kind with no branch, such as 5 or 12, falls into the empty else and silently drops
        // every value.
        when (kind) {
            0 -> {
                val last = value as Preferences
                val store = second as AppPreferences
                // Reads the APP_CONFIG string from the latest preferences snapshot and parses it
                // with Gson, which returns null for null input, so a missing key forwards null
                // downstream.
                val config = androidx.datastore.preferences.core.stringPreferencesKey("APP_CONFIG").let { last[it] as String? }.let { Gson().fromJson(it, AppConfigModel::class.java) }
                (first as FlowCollector<Any?>).emit(config)
            }
            1 -> {
                val total = (value as Number).toInt()
                val leagues = first as List<League>
                // Rotates through the leagues: with 4 leagues a total of 6 selects index 2. An
                // empty list is skipped, so the modulo never divides by zero. A negative total
                // yields a negative index, which getOrNull turns into no update.
                leagues.takeIf { it.isNotEmpty() }?.getOrNull(total % leagues.size)?.let {
                    (second as MutableState<League?>).value = it
                }
            }
            // Stores the first value the predicate accepts, then throws an abort that carries this
            // collector, so the operator owning it can tell its own abort apart from others.
            2 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // Identical to kind 2; the secondary constructor only ever builds kind 2.
            3 -> {
                val predicate = first as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // The effect finishes before forwarding, so downstream sees each value only after its
            // side effect has run.
            4 -> {
                val effect = second as suspend (Any?) -> Unit
                effect(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            // Deeplink events are parsed into a Uri for the first callback; OnCallback runs the
            // second; other player events are ignored.
            6 -> {
                when (val event = value as PlayerEvent) {
                    is OnDeeplink -> (first as (Uri) -> Unit)(Uri.parse(event.deeplink))
                    OnCallback -> (second as () -> Unit)()
                    else -> { }
                }
            }
            7 -> {
                val state = value as VideoScreenState
                val viewModel = first as VideoViewModel
                viewModel._uiState.value = state
                // Every state is published, but a comments URL is requested only on Success with a
                // non-blank target; otherwise tryEmit sends null.
                if (state.state is Success) viewModel._commentsUrlEvent.tryEmit((second as VideoLoadParams).commentTarget?.takeIf { !it.isBlank() }?.let { viewModel.getCommentsUrl(it) })
            }
            // The emitted value is ignored; each emission logs and refreshes the list.
            8 -> {
                (first as ReportingHelper).logWithTag("video pager scrollToUp collect", null)
                (second as VideoListViewModel).refresh()
            }
            // Each emission sets the first flag and clears the second, whatever the value.
            11 -> {
                (first as MutableState<Boolean>).value = true
                (second as MutableState<Boolean>).value = false
            }
            // Downstream gets a mapped item only when an item exists and the mode is EMBED;
            // otherwise it receives null.
            13 -> {
                val triple = value as Triple<*, *, *>
                val item = triple.first as NewsVideoItemState?
                val state = triple.second as MediaPlayerState?
                val mode = triple.third as PlayerMode?
                val newVideoItem = item?.takeIf { mode == PlayerMode.EMBED }
                (first as FlowCollector<Any?>).emit(newVideoItem?.let { (second as (NewsVideoItemState, MediaPlayerState?) -> Any?)(it, state) })
            }
            14 -> {
                // An out-of-range page or an empty holder does nothing.
                val viewModel = (first as androidx.compose.runtime.snapshots.SnapshotStateList<*>).getOrNull((second as androidx.compose.foundation.pager.PagerState).currentPage) as MutableState<LiveScoreViewModel?>?
                viewModel?.value?.let {
                    // Signals the view model's channel before forcing a competitions refetch.
                    it.eventChannel.trySend(Unit)
                    it.fetchCompetitions(true)
                }
            }
            15 -> {
                // Suspends until the pager jumps to the stored page with zero offset.
                val scope = first as androidx.compose.foundation.pager.PagerState
                scope.scrollToPage((second as ParcelableSnapshotMutableIntState).intValue, 0.0f)
            }
            // Starts SING_UP verification with the current phone text.
            16 -> {
                (first as (String, VerificationType) -> Any?).invoke((second as MutableState<PhoneNumberUiState>).value.text, VerificationType.SING_UP)
            }
            // Each back-gesture event marks the gesture active and copies its progress into the
            // float state.
            18 -> {
                val state = value as androidx.activity.BackEventCompat
                (first as MutableState<Boolean>).value = true
                (second as ParcelableSnapshotMutableFloatState).floatValue = state.progress
            }
            else -> { }
        }
    }
}
