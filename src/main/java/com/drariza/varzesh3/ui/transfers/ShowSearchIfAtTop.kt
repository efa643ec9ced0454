/*
 * Makes search visible only while the toolbar offset, once rounded, lies within 10 of zero;
 * otherwise it does nothing.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlin.math.abs
import kotlin.math.roundToInt

internal class ShowSearchIfAtTop(
    private val toolbarOffset: MutableFloatState,
    private val searchVisible: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        // For example, -10.4 rounds to -10 and passes, while -10.6 rounds to -11 and is ignored.
        if (abs(toolbarOffset.floatValue.roundToInt()) <= 10) {
            searchVisible.value = true
        }
    }
}
