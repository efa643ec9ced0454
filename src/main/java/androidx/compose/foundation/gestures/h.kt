/*
 * Builds a draggable modifier from a flat argument list plus a mask, and remembers the
 * DraggableState that feeds it through b. In a, each set mask bit replaces one argument with the
 * library default. With mask 252, the drag is enabled, has no interaction source, has
 * startDragImmediately false and reverseDirection false, and uses no-op start and stop callbacks.
 * A null callback also becomes a no-op, so the library never receives null.
 */
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** R8-merged statics of foundation DraggableKt under their minified names. */
object h {
    /** draggable with the `$default` mask of the outlined call (bit 4 enabled ... bit 128 reverseDirection). */
    @JvmStatic
    fun a(
        modifier: Modifier, state: DraggableState, orientation: Orientation, enabled: Boolean,
        interactionSource: MutableInteractionSource?, startDragImmediately: Boolean,
        onDragStarted: (suspend CoroutineScope.(Offset) -> Unit)?, onDragStopped: (suspend CoroutineScope.(Float) -> Unit)?,
        reverseDirection: Boolean, mask: Int
    ): Modifier = modifier.draggable(
        state, orientation,
        enabled = mask and 4 != 0 || enabled,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        startDragImmediately = mask and 16 == 0 && startDragImmediately,
        onDragStarted = if (mask and 32 != 0 || onDragStarted == null) ({}) else onDragStarted,
        onDragStopped = if (mask and 64 != 0 || onDragStopped == null) ({}) else onDragStopped,
        reverseDirection = mask and 128 == 0 && reverseDirection,
    )

    /**
     * Composable; onDelta receives each drag delta in pixels, and the returned state is what a
     * takes as its state argument.
     */
    @JvmStatic
    @Composable
    fun b(onDelta: (Float) -> Unit): DraggableState = rememberDraggableState(onDelta)
}
