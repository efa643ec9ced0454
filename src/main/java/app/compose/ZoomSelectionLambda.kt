/*
 * Converts a one-finger drag into a zoom request once a TouchSlopTracker accepts the pointer
 * event. The pan distance becomes a zoom factor, which is sent to a gate together with a zero pan.
 * The gate's Boolean answer decides whether the moved changes are consumed. After that, the shared
 * BooleanRef is cleared when the event was accepted or when several pointers are down, and the
 * first change is stored in the shared ObjectRef. Kind 0 uses a ZoomableSwipeGate and every other
 * kind uses a ComposeZoomGate.
 */
package app.compose

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.positionChange
import com.drariza.varzesh3.composeComponent.ComposeZoomGate
import com.drariza.varzesh3.imagepreview.screen.ZoomableSwipeGate
import kotlin.jvm.internal.Ref

/**
 * pagerState is typed only as a four-argument function and is cast to the gate matching kind. The
 * two refs belong to the creator, which reads them between events.
 */
class ZoomSelectionLambda(
    @JvmField val predicate: Any?,
    @JvmField val callback: Boolean,
    @JvmField val pagerState: Function4<*, *, *, *, *>,
    @JvmField val startOffset: Ref.BooleanRef,
    @JvmField val injectedEvidence: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        val event = input as PointerEvent
        when (kind) {
            0 -> {
                val accepted = (predicate as TouchSlopTracker).onPointerEvent(event)
                val changes = event.changes
                if (accepted) {
                    // When callback is false, the tracker still runs and the flags are still
                    // updated, but no zoom is ever sent.
                    if (callback) {
                        // Drag distance is turned into a zoom factor around the centroid
                        val zoom = event.calculatePan().getDistance() * 0.004f + 1.0f
                        // For example, a 50 px pan gives 50 × 0.004 + 1 = 1.2. The distance is
                        // never negative, so the factor is at least 1 and this gesture can only
                        // enlarge. A zero pan gives exactly 1.0 and is skipped.
                        if (zoom != 1.0f) {
                            val centroid = event.calculateCentroid(useCurrent = false)
                            val timeMillis = changes[0].uptimeMillis
                            // Passing Offset.Zero as the pan means the gate sees a pure zoom
                            // around the previous centroid, even though the drag itself moved.
                            if ((pagerState as ZoomableSwipeGate).invoke(centroid, Offset.Zero, zoom, timeMillis) as Boolean) {
                                for (change in changes) {
                                    if (change.positionChange() != Offset.Zero) {
                                        change.consume()
                                    }
                                }
                            }
                        }
                    }
                    // Cleared on every accepted event, including when callback is false or the
                    // gate declined.
                    startOffset.element = false
                }
                // Several pointers down clears the flag even before the slop is passed.
                if (changes.size > 1) {
                    startOffset.element = false
                }
                // Like the earlier changes[0] read, this assumes the event has at least one
                // change.
                injectedEvidence.element = changes[0]
            }
            else -> {
                val accepted = (predicate as TouchSlopTracker).onPointerEvent(event)
                val changes = event.changes
                if (accepted) {
                    if (callback) {
                        // This is the same arithmetic as kind 0, so the same 50 px pan produces a
                        // factor of 1.2 for the ComposeZoomGate.
                        val zoom = event.calculatePan().getDistance() * 0.004f + 1.0f
                        if (zoom != 1.0f) {
                            val centroid = event.calculateCentroid(useCurrent = false)
                            val timeMillis = changes[0].uptimeMillis
                            if ((pagerState as ComposeZoomGate).invoke(centroid, Offset.Zero, zoom, timeMillis) as Boolean) {
                                for (change in changes) {
                                    if (change.positionChange() != Offset.Zero) {
                                        change.consume()
                                    }
                                }
                            }
                        }
                    }
                    startOffset.element = false
                }
                if (changes.size > 1) {
                    startOffset.element = false
                }
                injectedEvidence.element = changes[0]
            }
        }
    }
}
