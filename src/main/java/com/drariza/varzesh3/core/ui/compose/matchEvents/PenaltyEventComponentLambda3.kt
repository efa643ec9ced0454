/*
 * Captures every argument of a PenaltyEventComponent call and reissues the call with the composer
 * it is invoked with.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import androidx.compose.ui.Modifier as p_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2
import t0.l_2

internal class PenaltyEventComponentLambda3(
    val modifier: p_2,
    val playerName: String?,
    val isHome: Boolean,
    val side: MatchSide,
    val subtitle: String?,
    val flags: PenaltyEventFlags,
    val onClick: Function0<Any?>,
    val changed: Int,
    val defaults: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Bit 0 is forced on in changed before l_2.r, so changed = 4 becomes 5; defaults and the
     * nullable playerName and subtitle pass through as captured, and p2 is not used.
     */
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Restarts the composable with the captured arguments
        PenaltyEventComponent(
            modifier,
            playerName,
            isHome,
            side,
            subtitle,
            flags,
            onClick,
            p1,
            l_2.r(changed or 1),
            defaults
        )
    }
}
