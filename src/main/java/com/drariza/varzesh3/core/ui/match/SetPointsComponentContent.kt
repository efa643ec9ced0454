/*
 * Keeps a modifier and an array of team set points, and when invoked as a composable lambda hands
 * both to MatchComponents.SetPointsComponent with the current composer.
 */
package com.drariza.varzesh3.core.ui.match

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.domain.model.TeamSetPoints
import androidx.compose.ui.Modifier as p_2

class SetPointsComponentContent(
    private val modifier: p_2,
    private val pointsArray: Array<TeamSetPoints>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        com.drariza.varzesh3.commonUi.composeComponent.match.MatchComponents.SetPointsComponent(
            modifier,
            pointsArray, androidx.compose.runtime.d_2.of(currentComposer), 0
        )
    }
}
