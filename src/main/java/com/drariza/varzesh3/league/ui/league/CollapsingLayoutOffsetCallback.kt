/*
 * Converts one float scroll state into a vertical-only integer offset, reading it on each call; x
 * stays 0, and 12.5 rounds to 13.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class CollapsingLayoutOffsetCallback(
    private val scrollState: MutableFloatState,
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        return IntOffset(
            x = 0,
            y = scrollState.floatValue.roundToInt()
        )
    }

}
