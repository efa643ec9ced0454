/*
 * Turns a save state into a banner: success shows a saved message for matchId, failure shows an
 * error built from the error's message text, and any other state shows nothing.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import com.drariza.varzesh3.core.domain.model.SavePredictionUiState
import messages.BannerMessages
import messages.PredictionErrorMessage
import messages.PredictionSavedMessage
import app.result.FailureResult
import resource.SuccessResult

fun PredictionSaveResultCollector(matchId: String): suspend (SavePredictionUiState) -> Unit =
    { uiState ->
        val messageRes =
            when (uiState.state) {
                is SuccessResult -> PredictionSavedMessage(matchId)
                is FailureResult -> {
                    // The state is read again from uiState, so an explicit cast is needed here
                    // instead of relying on the check in when.
                    val failure = (uiState.state as FailureResult).error
                    PredictionErrorMessage(failure.message)
                }

                else -> null
            }
        messageRes?.let { BannerMessages.showBannerMessage(it) }
    }
