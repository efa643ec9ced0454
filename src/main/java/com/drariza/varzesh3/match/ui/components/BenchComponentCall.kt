/*
 * Stores a modifier, a player list and a content slot at construction. When invoked from a
 * composable context, it hands all three unchanged to BenchComponent.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.league.composeComponent.BenchComponent

internal class BenchComponentCall(
    private val modifier: Modifier,
    private val players: List<Player>,
    private val content: @Composable (String, Int) -> Unit
) {

    /**
     * Builds nothing itself; each recomposition reuses the values captured at construction.
     */
    @Composable
    operator fun invoke() {
        BenchComponent(
            modifier = modifier,
            players = players,
            content = content
        )
    }
}
