package com.drariza.varzesh3.league.ui.league.tabs.standing

import app.node.TypeStanding
import app.result.ContentState
import app.result.FailureResult
import com.drariza.varzesh3.core.domain.model.Standing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import standings.ui.StandingUiState
import ui.error.Left
import ui.error.Right

/**
 * Stands for the Kotlin-generated StandingViewModel$loadStanding$1 (no source in the tree): asks
 * awaitEvent for the standing, then shows it with the current type, or the mapped error keeping
 * the standing already shown.
 */
fun loadStandingBlock(viewModel: StandingViewModel): suspend () -> Unit = {
    val result = viewModel.awaitEvent()
    val current = viewModel.uiState.value as StandingUiState
    viewModel.uiState.value = if (result is Right<*>) {
        StandingUiState(ContentState.INSTANCE, result.value as Standing?, viewModel.standingType.value as TypeStanding?)
    } else {
        StandingUiState(FailureResult(viewModel.getLayoutSpec().mapError((result as Left).error)), current.leagueStanding, current.typeStanding)
    }
}

/** Stands for StandingViewModel$load$2: a refresh waits 500 ms before the load block runs. */
fun load(refresh: Boolean, loadBlock: suspend () -> Unit, viewModel: StandingViewModel): suspend CoroutineScope.() -> Unit = {
    if (refresh) delay(500)
    loadBlock()
}
