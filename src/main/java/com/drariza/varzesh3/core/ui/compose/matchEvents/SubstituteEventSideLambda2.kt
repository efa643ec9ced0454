/*
 * Re-invokes SubstituteEventSide with the captured modifier, side and both names, plus the current
 * composer.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.enums.MatchSide
import androidx.compose.ui.Modifier as p_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import t0.l_2

internal class SubstituteEventSideLambda2(
    val modifier: p_2,
    val side: MatchSide,
    val name: String,
    val secondName: String,
    val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Only changed feeds the mask: bit 0 is set before l_2.r, so 8 becomes 9, and p2 is ignored.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Restarts the composable with the captured arguments
        SubstituteEventSide(
            modifier,
            side,
            name,
            secondName,
            p1,
            l_2.r(changed or 1)
        )
    }
}
