package com.drariza.varzesh3.match.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.missingplayer.ui.MissingPlayerComposablesKt
import com.drariza.varzesh3.core.domain.model.MissingPlayer
import com.drariza.varzesh3.core.domain.model.Player
import lineup.BenchedPlayers

/**
 * A team's benched players, as the line-up's bench slot LineUpScreen5_3 calls it: one row per player
 * (the built lineup.BenchedPlayers), a tap handing on the list and the player.
 */
@Composable
internal fun PlayerList(players: List<Player>?, onPlayerClick: (List<Player>, Player) -> Unit) {
    val list = players.orEmpty()
    BenchedPlayers(list) { player, _ -> onPlayerClick(list, player) }
}

/**
 * A team's injured and suspended players, as the line-up's slot LineUpScreen5_4 calls it: the built compiled
 * MissingPlayersList, which hands a tapped player that has links on to [onPlayerClick] (its first argument,
 * ignored by the slot's click, is the player's links there).
 */
@Composable
internal fun MissingPlayerList(modifier: Modifier, players: List<MissingPlayer>, onPlayerClick: (List<MissingPlayer>?, MissingPlayer) -> Unit) =
    MissingPlayerComposablesKt.MissingPlayersList(modifier, players, onPlayerClick, currentComposer, 0)
