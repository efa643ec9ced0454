/*
 * Holds a modifier, a click callback, changed flags and defaults, and on invoke calls
 * SeasonBottomSheetHeader again with them and the composer it is given.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.ui.Modifier as l_2
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer as g_2

internal class SeasonBottomSheetHeaderContent(
    val modifier: l_2,
    val onClick: () -> Unit,
    val changed: Int,
    val defaults: Int,
) : Lambda<Unit>(2), (g_2, Int) -> Unit {
    override fun invoke(composer: g_2, force: Int) {
        // changed or 1 sets bit 0 before the value reaches p0.l_2.n, so for example 6 becomes 7
        // and 7 stays 7.
        SeasonBottomSheetHeader(
            modifier,
            onClick,
            composer,
            p0.l_2.n(changed or 1),
            defaults
        )
    }
}
