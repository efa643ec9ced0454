/*
 * Captures a modifier, team player model, league style and click callback once, so PlayerList can
 * later run as a no-argument composable lambda.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.TeamPlayerModel

internal class PlayerListLambda(
    private val modifier: Modifier,
    private val model: TeamPlayerModel,
    private val style: LeagueStyle,
    private val onPlayerClick: (String, String, String) -> Unit,
) : @Composable () -> Unit {
    /**
     * Every invocation reuses the same captured values, so showing different data needs a new
     * instance.
     */
    @Composable override fun invoke() = PlayerList(modifier, model, style, onPlayerClick)
}
