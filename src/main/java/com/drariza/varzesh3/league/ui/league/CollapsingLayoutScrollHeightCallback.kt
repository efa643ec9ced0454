/*
 * Writes each reported size's height into the float state and ignores width; every new report
 * overwrites the previous value.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.unit.IntSize

class CollapsingLayoutScrollHeightCallback(private val scrollState: MutableFloatState) :
    (IntSize) -> Unit {
    override fun invoke(intSize: IntSize) {
        scrollState.floatValue = intSize.height.toFloat()
    }
}
