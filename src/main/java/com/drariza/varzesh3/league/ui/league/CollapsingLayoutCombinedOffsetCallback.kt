/*
 * Turns two float scroll states into a vertical-only pixel offset, reading both afresh on every
 * call.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class CollapsingLayoutCombinedOffsetCallback(
    private val scrollState: MutableFloatState,
    private val otherScrollState: MutableFloatState,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        // Adds before rounding, so 10.4 and 10.4 give 20.8, which rounds to 21 rather than 20.
        val y = scrollState.floatValue + otherScrollState.floatValue
        return IntOffset(
            x = 0,
            y = y.roundToInt()
        )
    }

}
