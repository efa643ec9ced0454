/*
 * Builds an animated brush for loading placeholders from a packed base colour. An infinite
 * transition moves an offset from 0 to 1000 over one second and then restarts it. The brush is a
 * horizontal gradient 500 px wide whose end follows that offset, so the band slides left to right
 * on every frame the composable redraws.
 */
package design

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The loading placeholders' shimmer (written from its callers, the skeleton cards): a light gradient
 * sweeping across, in [color] when given (packed, 0 = light gray).
 */
object Shimmer {
    @JvmStatic
    @Composable
    fun rememberShimmerBrush(color: Long): Brush {
        // Color(ULong) reads the packed Compose colour bits as given; only the exact value 0 falls
        // back to light gray.
        val base = if (color == 0L) Color.LightGray else Color(color.toULong())
        val transition = rememberInfiniteTransition(label = "shimmer")
        // With RepeatMode.Restart the value jumps back to 0 after reaching 1000 instead of
        // reversing, so the sweep always runs in one direction.
        val offset by transition.animateFloat(
            initialValue = 0f,
            targetValue = 1000f,
            animationSpec = infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart),
            label = "shimmerOffset",
        )
        // Start sits 500 px before end: at offset 0 the band spans −500 to 0, off the left edge,
        // and at 1000 it spans 500 to 1000. The middle stop at alpha 0.2 is the fainter streak
        // between two 0.6 edges, and the default clamp keeps 0.6 outside the band.
        return Brush.linearGradient(
            colors = listOf(base.copy(alpha = 0.6f), base.copy(alpha = 0.2f), base.copy(alpha = 0.6f)),
            start = Offset(offset - 500f, 0f),
            end = Offset(offset, 0f),
        )
    }
}
