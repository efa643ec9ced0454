/*
 * Each time it runs, this no-argument callback passes the current value of selectionState,
 * unchanged, to onSelectionChange.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.runtime.MutableState as v0_2

internal class ClearSelectionAction(
    private val selectionState: v0_2<Set<Int>>,
    private val onSelectionChange: (Set<Int>) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSelectionChange(selectionState.value)
    }
}
