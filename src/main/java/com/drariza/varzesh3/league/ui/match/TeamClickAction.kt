/*
 * A click action that reads the current match state only when clicked. It passes the guest team to
 * onTeamClick, or null when no match is loaded.
 */
package com.drariza.varzesh3.league.ui.match

import com.drariza.varzesh3.core.domain.model.MatchTeam

import kotlin.jvm.internal.Lambda

import androidx.compose.runtime.State as a2_2

import uistate.MatchPagerUiState

class `MatchPagerScreenKt$MatchPagerScreen$lambda$21$lambda$18$$inlined$noRippleCombinedClickable$1$2`(
    val onTeamClick: (MatchTeam?) -> Unit,
    val matchState: a2_2<MatchPagerUiState>,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val team = matchState.value.match?.guest
        onTeamClick.invoke(team)
    }
}
