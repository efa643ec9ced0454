/*
 * Stores the arguments of one BottomShadow call and runs that call again when invoked with a
 * Composer. The incoming flags are ignored, and the stored changed value is passed with its lowest
 * bit set.
 */
package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier as p_2
import t0.l_2

internal class BottomShadowLambda(
    val modifier: p_2,
    val startColorAlpha: Float,
    val endColorAlpha: Float,
    val changed: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        BottomShadow(
            modifier,
            startColorAlpha,
            endColorAlpha,
            composer,
            l_2.r(changed or 1),
            defaults
        )
    }
}
