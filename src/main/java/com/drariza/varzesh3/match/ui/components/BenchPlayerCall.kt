/*
 * Holds a player list and click callback, then renders BenchPlayer with them when invoked inside
 * composition.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.Player

internal class BenchPlayerCall(
    private val players: List<Player>,
    private val onPlayerClick: (List<String>, Player) -> Unit
) {

    @Composable
    operator fun invoke() {
        BenchPlayer(players = players, onPlayerClick = onPlayerClick)
    }
}
