/*
 * Passes the current toggle flag from the UI state to the callback. The state is read when invoke
 * runs, not when the object is built.
 */
package com.drariza.varzesh3.league.ui.team

import androidx.compose.runtime.State
import teamui.TeamUiState

class TeamPagerToggleAction(
    private val onToggle: (Boolean) -> Unit,
    private val state: State<TeamUiState>
) : () -> Unit {
    // An unset flag counts as false
    override fun invoke() = onToggle(state.value.isToggled == true)
}
