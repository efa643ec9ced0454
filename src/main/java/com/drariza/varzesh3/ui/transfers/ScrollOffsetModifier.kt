/*
 * Offset lambda that shifts content only vertically, by the toolbar offset rounded to whole units;
 * x is always zero and the density is ignored.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

internal class ScrollOffsetModifier(private val toolbarOffset: MutableFloatState) :
    kotlin.jvm.functions.Function1<Density, IntOffset> {
    override fun invoke(p1: Density): IntOffset {
        // Ties round upward, so -12.5f gives -12 and 7.6f gives 8.
        val offset = toolbarOffset.floatValue.roundToInt()
        return IntOffset(0, offset)
    }
}
