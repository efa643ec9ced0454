package com.google.accompanist.swiperefresh

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/**
 * R8's name for SwipeRefreshIndicatorKt: a is SwipeRefreshIndicator's defaults bridge with the defaults mask
 * propagated away; the callers pass placeholders (null, false, 0) for every argument after the trigger distance,
 * so those take the library's defaults.
 */
object b_2 {
    @JvmStatic
    @Composable
    fun a(
        state: SwipeRefreshState, refreshTriggerDistance: Float, p2: Any?, p3: Boolean, p4: Boolean, p5: Boolean,
        p6: Long, p7: Long, p8: Any?, p9: Float, p10: Boolean, p11: Float,
    ) = SwipeRefreshIndicator(state, refreshTriggerDistance.dp)
}
