/*
 * Opens a player's dialog: the selected player is shown at once, marked loading, while follow
 * status and dialog details load in separate coroutines.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp.player

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.LineupPlayerInfo
import kotlinx.coroutines.launch
import ui.lineup.PlayerInfoUiModel
import mapper.toPlayer
import app.result.LoadingState2
import util.findUrlByType

private fun PlayerDialogViewModel.loadPlayerDialog(
    playerId: String,
    selectedPlayer: PlayerInfoUiModel?,
) {
    // Links are read from the state before it is replaced below; without an is-following link no
    // follow check starts.
    findUrlByType("is-following", uiState.value.data?.player?.links)?.let {
        viewModelScope.launch {
            loadFollowStatus(url = it)
        }
    }

    uiState.value = uiState.value.copy(
        state = LoadingState2(),
        data = selectedPlayer?.toPlayer()?.let { LineupPlayerInfo(it) }
    )

    viewModelScope.launch {
        loadLineUpDialog(playerId = playerId)
    }
}
