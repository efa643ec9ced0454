package zoom

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Scale and pan of a zoomable image, driven by the image preview's gesture loop: a gesture scales
 * (1 to [maxScale]) about its centroid and pans; a double tap animates to a given scale.
 */
class ZoomState(private val maxScale: Float = 5f) {
    private val scaleAnim = Animatable(1f)
    private val offsetXAnim = Animatable(0f)
    private val offsetYAnim = Animatable(0f)

    val scale: Float get() = scaleAnim.value
    val offsetX: Float get() = offsetXAnim.value
    val offsetY: Float get() = offsetYAnim.value

    /** Nothing to set up: each step of a gesture snaps the values from where they stand. */
    fun startGesture() = Unit

    suspend fun applyGesture(zoom: Float, pan: Offset, centroid: Offset, timestamp: Long) {
        val newScale = (scale * zoom).coerceIn(1f, maxScale)
        val ratio = newScale / scale
        // Keeps the point under the centroid in place while scaling, then adds the pan.
        val newX = (offsetX - centroid.x) * ratio + centroid.x + pan.x
        val newY = (offsetY - centroid.y) * ratio + centroid.y + pan.y
        scaleAnim.snapTo(newScale)
        offsetXAnim.snapTo(if (newScale == 1f) 0f else newX)
        offsetYAnim.snapTo(if (newScale == 1f) 0f else newY)
    }

    /** A gesture that ends at scale 1 leaves the image centred. */
    suspend fun endGesture() {
        if (scale == 1f) {
            offsetXAnim.snapTo(0f)
            offsetYAnim.snapTo(0f)
        }
    }

    suspend fun changeScale(targetScale: Float, position: Offset, animationSpec: AnimationSpec<Float>) = coroutineScope {
        val target = targetScale.coerceIn(1f, maxScale)
        val ratio = target / scale
        val x = if (target == 1f) 0f else (offsetX - position.x) * ratio + position.x
        val y = if (target == 1f) 0f else (offsetY - position.y) * ratio + position.y
        launch { scaleAnim.animateTo(target, animationSpec) }
        launch { offsetXAnim.animateTo(x, animationSpec) }
        launch { offsetYAnim.animateTo(y, animationSpec) }
    }
}
