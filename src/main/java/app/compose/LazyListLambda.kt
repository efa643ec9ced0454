/*
 * Turns one function object into one of four behaviours chosen by kind, with the four untyped
 * constructor fields meaning something different for each behaviour. Kind 0 and every kind other
 * than 1 or 2 handle a pointer event. A TouchSlopTracker decides whether the gesture counts, the
 * zoom and pan are offered to a gate, and the changes are consumed when the gate agrees. In both
 * pointer branches a caller-owned BooleanRef is cleared and the first change is stored in a
 * caller-owned ObjectRef. Kinds 1 and 2 receive a LazyListScope and add rows for top players or
 * for a player's lineup events, with placeholder rows when there are no events.
 */
package app.compose

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.positionChange
import com.drariza.varzesh3.composeComponent.ComposeZoomGate
import com.drariza.varzesh3.core.domain.model.DataModelState
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.LineupPlayerInfo
import com.drariza.varzesh3.imagepreview.screen.ZoomableSwipeGate
import com.drariza.varzesh3.league.composeComponent.TopPlayerScoreItem
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogItem
import com.drariza.varzesh3.match.ui.tabs.lineUp.player.PlayerDialogPlaceholder
import kotlin.jvm.internal.Ref
import app.navigation.ActionClickHandler

/**
 * Each field is cast to the type its kind expects only when invoke runs, so a wrong pairing of
 * kind and arguments fails there with a ClassCastException.
 */
class LazyListLambda(
    @JvmField val predicate: Any?,
    @JvmField val callback: Any?,
    @JvmField val pagerState: Any?,
    @JvmField val injectedEvidence: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val event = input as PointerEvent
                // Until the tracker accepts the event, nothing is forwarded to the gate, but the
                // multi-pointer check and the recording of the first change below still run.
                val accepted = (predicate as TouchSlopTracker).onPointerEvent(event)
                // This flag is shared with the creator of the lambda, which reads it between
                // events; this branch only ever sets it to false.
                val gestureRef = pagerState as Ref.BooleanRef
                val changes = event.changes
                if (accepted) {
                    val zoom = event.calculateZoom()
                    val pan = event.calculatePan()
                    // Only a real transform is forwarded; consumed changes stop the parent from scrolling
                    if (zoom != 1.0f || pan != Offset.Zero) {
                        // The centroid is taken from the previous pointer positions, so it is the
                        // point the transform starts from.
                        val centroid = event.calculateCentroid(useCurrent = false)
                        // Reading changes[0] assumes the event carries at least one pointer
                        // change; an empty list would throw here and again when the change is
                        // recorded below.
                        val timeMillis = changes[0].uptimeMillis
                        // The gate's result is cast to Boolean. Only when it is true are the
                        // changes that actually moved consumed; stationary pointers are left
                        // unconsumed.
                        if ((callback as ZoomableSwipeGate).invoke(centroid, pan, zoom, timeMillis) as Boolean) {
                            for (change in changes) {
                                if (change.positionChange() != Offset.Zero) {
                                    change.consume()
                                }
                            }
                        }
                    }
                    // The flag is cleared on every accepted event, whether or not a transform was
                    // forwarded or consumed.
                    gestureRef.element = false
                }
                // With two or more pointers down the flag is cleared even if the tracker has not
                // yet accepted the event.
                if (changes.size > 1) {
                    gestureRef.element = false
                }
                (injectedEvidence as Ref.ObjectRef<Any?>).element = changes[0]
            }
            1 -> {
                val scope = input as LazyListScope
                val players = predicate as List<*>
                val leagueStyle = callback as LeagueStyle
                val label = pagerState as String
                val onItemClick = injectedEvidence as (Any?) -> Unit
                // Adds one TopPlayerScoreItem row per element of the player list, in list order,
                // all sharing the same style, label and click callback.
                scope.items(players) { player ->
                    TopPlayerScoreItem(player, leagueStyle, label, onItemClick)
                }
            }
            2 -> {
                val scope = input as LazyListScope
                val playerState = callback as MutableState<DataModelState<*>>
                // The cast to a nullable LineupPlayerInfo makes null data fall through to the
                // placeholder branch, while data of another type throws.
                val currentEvents = (playerState.value.data as LineupPlayerInfo?)?.events
                if (!currentEvents.isNullOrEmpty()) {
                    // The state is read a second time here, so the rows use whatever value the
                    // state holds at this point.
                    val events = (playerState.value.data as LineupPlayerInfo?)?.events ?: emptyList()
                    val actionHandler = pagerState as ActionClickHandler
                    val onDismiss = injectedEvidence as () -> Unit
                    scope.items(events) { event ->
                        PlayerDialogItem(event, actionHandler, onDismiss)
                    }
                } else {
                    // Without events, one placeholder row per entry of the given lists
                    var count = 0
                    // Null inner lists count as zero. For example, [[a, b], null, [c]] gives 3
                    // placeholder rows, and all-empty input adds no rows.
                    for (list in predicate as List<List<*>?>) {
                        count += list?.size ?: 0
                    }
                    scope.items(count) {
                        PlayerDialogPlaceholder()
                    }
                }
            }
            else -> {
                // This is the same flow as kind 0, except that the gate is a ComposeZoomGate.
                val event = input as PointerEvent
                val accepted = (predicate as TouchSlopTracker).onPointerEvent(event)
                val gestureRef = pagerState as Ref.BooleanRef
                val changes = event.changes
                if (accepted) {
                    val zoom = event.calculateZoom()
                    val pan = event.calculatePan()
                    if (zoom != 1.0f || pan != Offset.Zero) {
                        val centroid = event.calculateCentroid(useCurrent = false)
                        val timeMillis = changes[0].uptimeMillis
                        if ((callback as ComposeZoomGate).invoke(centroid, pan, zoom, timeMillis) as Boolean) {
                            for (change in changes) {
                                if (change.positionChange() != Offset.Zero) {
                                    change.consume()
                                }
                            }
                        }
                    }
                    gestureRef.element = false
                }
                if (changes.size > 1) {
                    gestureRef.element = false
                }
                (injectedEvidence as Ref.ObjectRef<Any?>).element = changes[0]
            }
        }
    }
}
