/*
 * Re-invokes PenaltyEventSide with the captured modifier, side, name and flags, using the current
 * composer and a mask derived from changed.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import androidx.compose.ui.Modifier as p_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import t0.l_2

internal class PenaltyEventSideLambda2(
    val modifier: p_2,
    val side: MatchSide,
    val name: String,
    val flags: PenaltyEventFlags,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * changed has bit 0 set before l_2.r, so changed = 0 becomes 1; p2 is not read.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Restarts the composable with the captured arguments
        PenaltyEventSide(
            modifier,
            side,
            name,
            flags,
            p1,
            l_2.r(changed or 1)
        )
    }
}
