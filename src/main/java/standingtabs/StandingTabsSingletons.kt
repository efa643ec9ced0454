package standingtabs

import androidx.compose.runtime.Composable

/** The divider slot of the standing-type tabs: none. */
object StandingTabsSingletons {
    @JvmField
    val defaultSlot: @Composable () -> Unit = {}
}
