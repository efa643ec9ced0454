/*
 * Packages a modifier, player, style and click callback so TeamPlayerComponent can be invoked
 * later as a parameterless composable.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player

internal class TeamPlayerComponentLambda(
    private val modifier: Modifier,
    private val player: Player,
    private val style: LeagueStyle,
    private val onPlayerClick: (String, String, String) -> Unit,
) : @Composable () -> Unit {
    /**
     * The same captured player is rendered on every recomposition of this lambda.
     */
    @Composable override fun invoke() = TeamPlayerComponent(modifier, player, style, onPlayerClick)
}
