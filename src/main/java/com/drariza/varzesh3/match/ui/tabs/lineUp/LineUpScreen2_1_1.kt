/*
 * Clears the shared selection when invoked: it writes back a copy of the current PlayerSelection
 * with isSelected set to false.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function0 as NoArgAction
import playerinfo.PlayerSelection

class LineUpScreen2_1_1(
    private val state: MutableState<PlayerSelection>,
) : NoArgAction<Unit> {
    override fun invoke() {
        state.value = state.value.copy(isSelected = false)
    }
}
