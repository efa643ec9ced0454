package t0

import androidx.compose.ui.unit.Velocity

/** The boxed Velocity.Zero a nested-scroll connection returns from onPreFling/onPostFling when it consumes nothing. */
object FlingResults {
    @JvmStatic
    fun zero(): Any = Velocity.Zero
}
