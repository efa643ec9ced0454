package com.drariza.varzesh3.video.list

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.ComposeUtils

// Restarts ShimmerTabsScreen with the captured arguments.
internal class ShimmerTabsScreenLambda(val count: Int, val selectedIndex: Int, val modifier: Modifier, val enabled: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Bit 0 is forced on the changed flags before updateChangedFlags; count passes unchanged.
        val combined: Int = ComposeUtils.updateChangedFlags((changed as Int) or 1)
        VideoPagerScreenKt.ShimmerTabsScreen(count, selectedIndex, composer, combined, modifier, enabled)
        return Unit
    }
}
