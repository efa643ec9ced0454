package app.compose

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

/**
 * Colour animatables for the compiled-form Java: an Animatable started at a packed colour, and the
 * packed value of the Color an Animatable holds (Java can't call Color's hyphen-named members).
 */
object ColorAnimatables {
    @JvmStatic
    fun animatable(color: Long): Animatable<Color, AnimationVector4D> = Animatable(Color(color.toULong()))

    @JvmStatic
    fun packed(color: Any?): Long = (color as Color).value.toLong()
}
