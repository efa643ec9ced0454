/*
 * Exposes four Compose easing curves as static fields that callers read directly; each field
 * refers to the library's own easing object.
 */
package v

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** R8 name of animation-core's EasingKt constants, in declaration order. */
object t_2 {
    @JvmField
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val b: Easing = LinearOutSlowInEasing

    @JvmField
    val c: Easing = FastOutLinearInEasing

    /**
     * LinearEasing returns its input fraction unchanged, so 0.25 stays 0.25.
     */
    @JvmField
    val d: Easing = LinearEasing
}
