/*
 * Collects the view model's save states and sends a MatchInfoEvents message for each one. A
 * Success sends a SaveSuccessEvent with the match id, a FailureResult sends a ShowErrorEvent with
 * the error message, and any other state sends nothing.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import app.events.MatchInfoEvents
import app.events.SaveSuccessEvent
import app.events.ShowErrorEvent
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.flow.collectLatest

// Forwards the outcome of saving a prediction to the shared event channel
suspend fun observeSavePrediction(viewModel: MatchInfoViewModel, matchId: String) {
    // collectLatest cancels the handling of an older state when a newer one arrives, so a send
    // still suspended for a stale state may never complete.
    viewModel.saveStateFlow.collectLatest {
        when (val state = it.state) {
            is Success -> {
                MatchInfoEvents.send(SaveSuccessEvent(matchId))
            }

            is FailureResult -> {
                MatchInfoEvents.send(ShowErrorEvent(state.error.message))
            }

            else -> Unit
        }
    }
}
