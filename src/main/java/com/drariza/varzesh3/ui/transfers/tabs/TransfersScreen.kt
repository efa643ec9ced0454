package com.drariza.varzesh3.ui.transfers.tabs

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.result.SuccessState
import app.transfers.TransfersUiState
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.transfers.ui.TransfersUiKt
import uistate.TransfersResult

/**
 * The older transfers tab's list: the built TransfersScreen on the tab view model's shown (filtered) transfers; a
 * retry loads them again, a tapped player goes to [onPlayerClick]. Only a loaded result is drawn: TransfersFragment shows
 * the loading and the load's error (with its retry button) in its own views.
 */
@Composable
fun TransfersScreen(onPlayerClick: (PlayerTransfer) -> Unit) {
    val viewModel: TransfersViewModel = viewModel()
    val result by viewModel.resultState.collectAsState()
    val state = (result as? TransfersResult.Success)?.data ?: return
    val transfers = state.transfers ?: return
    TransfersUiKt.TransfersScreen(
        Modifier.fillMaxSize(),
        TransfersUiState(SuccessState(Unit), transfers, transfers.teams.map { it.id }.toSet(), state.archiveId),
        {}, {}, { viewModel.loadTransfers() }, { onPlayerClick(it as PlayerTransfer) }, currentComposer, 0,
    )
}
