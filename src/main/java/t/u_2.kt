package t

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** R8 name of animation-core's easing constants in the pager scroll (first one: FastOutSlowInEasing). */
object u_2 {
    @JvmField
    val a: Easing = FastOutSlowInEasing
}
