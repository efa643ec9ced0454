/*
 * Checks ZoomPanState, with sizes packed as width in the high 32 bits and height in the low 32
 * bits. A picture is fitted into the view keeping its aspect ratio, and the pan bounds at a given
 * scale come from how far the scaled picture overflows the view. Transforms clamp both pan and
 * scale.
 */
package app.compose

import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The image preview's zoom state fits the picture into the view and bounds panning by the overflow. */
class ZoomPanStateTest {
    private fun size(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    @Test
    fun widePictureFitsByWidthAndPansOnlySideways() {
        // A 2000×1000 picture in a 1000×1000 view fits at min(1000/2000, 1000/1000) = 0.5, which
        // gives 1000×500.
        val state = ZoomPanState(5f, size(2000f, 1000f), exponentialDecay<Float>())
        state.viewSize = size(1000f, 1000f)
        state.updateFittedSize()
        assertEquals(size(1000f, 500f), state.scaledContentSize)
        // At scale 2 the picture is 2000×1000, which is 1000 wider than the view, so x may pan 500
        // either way. Its height equals the view's, so there is no vertical pan.
        val bounds = ZoomPanState.computeOffsetBounds(state, 2f)
        assertEquals(-500f, bounds.left, 0f)
        assertEquals(500f, bounds.right, 0f)
        assertEquals(0f, bounds.top, 0f)
    }

    @Test
    fun emptyViewOrPictureFitsAsTheRulesSay() {
        // An empty picture size is expected to fill the view, giving 300×400; an empty view then
        // yields an empty fitted size.
        val state = ZoomPanState(5f, 0L, exponentialDecay<Float>())
        state.viewSize = size(300f, 400f)
        state.updateFittedSize()
        assertEquals(size(300f, 400f), state.scaledContentSize)
        state.viewSize = 0L
        state.updateFittedSize()
        assertEquals(0L, state.scaledContentSize)
    }

    @Test
    fun pinchScalesAroundTheCentroidAndTheBoundsClampPanAndScale() = runBlocking {
        val state = ZoomPanState(5f, size(2000f, 1000f), exponentialDecay<Float>())
        state.viewSize = size(1000f, 1000f)
        state.updateFittedSize()
        // A zoom of 2 about the view centre with a -2000 pan would move x far past the left bound,
        // so x is clamped to -500. y stays 0 because there is no vertical room.
        state.applyTransform(Offset(-2000f, 0f), 2f, Offset(500f, 500f), 0L)
        assertEquals(2f, state.getScale(), 0f)
        assertEquals(-500f, state.offsetXAnimatable.value as Float, 0f)
        assertEquals(0f, state.offsetYAnimatable.value as Float, 0f)
        // A zoom of 10 from scale 2 asks for 20, which is clamped to the maximum of 5 given to the
        // constructor.
        state.applyTransform(Offset.Zero, 10f, Offset(500f, 500f), 16L)
        assertEquals(5f, state.getScale(), 0f)
    }
}
