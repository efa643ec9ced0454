package k5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2

/**
 * R8's outline of a replace group's tail in the older build, as matchEvents' ShowContentLambda1 calls it
 * (`c0(key)` then `u(0, content, composer, false)`, where its other branch ends the group with `r(false)`):
 * draw [content] with [changed], then end the group. Worked out from that call; a guess, flagged.
 */
object u_2 {
    @JvmStatic
    fun u(changed: Int, content: kotlin.jvm.functions.Function2<Composer, Int, Unit>, composer: d_2, isNode: Boolean) {
        content.invoke(composer, changed)
        composer.r(isNode)
    }
}
