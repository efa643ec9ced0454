/*
 * Bundles one team's row data, including its modifier, team, optional id and per-set points. When
 * invoked as a composable lambda it passes them unchanged to MatchComponents.VolleyballTeamRow
 * with the current composer.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.domain.model.MatchTeam
import com.drariza.varzesh3.core.domain.model.TeamSetPoints
import androidx.compose.ui.Modifier as p_2

class VolleyballTeamItemContent(
    private val modifier: p_2,
    private val team: MatchTeam,
    private val teamId: Int?,
    private val setPoints: Array<TeamSetPoints>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.VolleyballTeamRow(
            modifier,
            team,
            teamId,
            setPoints, androidx.compose.runtime.d_2.of(currentComposer), 0
        )
    }
}
