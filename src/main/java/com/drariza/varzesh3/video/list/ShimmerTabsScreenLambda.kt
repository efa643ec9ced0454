package com.drariza.varzesh3.video.list

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.ComposeUtils

// Restarts ShimmerTabsScreen with the captured arguments.
internal class ShimmerTabsScreenLambda(val count: Int, val selectedIndex: Int, val modifier: Modifier, val enabled: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Bit 0 is forced on count before updateChangedFlags, e.g. count 4 becomes 5, and replaces
        // count.
        val combined: Int = ComposeUtils.updateChangedFlags(count or 1)
        VideoPagerScreenKt.ShimmerTabsScreen(combined, selectedIndex, composer, modifier, enabled)
        return Unit
    }
}
