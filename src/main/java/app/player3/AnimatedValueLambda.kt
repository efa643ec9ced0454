package app.player3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** The offset block of CommentFab (kind 2): moves the box sideways by the animatable's current value. */
class AnimatedValueLambda(
    private val animatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset = IntOffset(animatable.value.roundToInt(), 0)
}
