/*
 * Submits a prediction string through the view model when the match allows prediction and the user
 * is logged in. Without login, it asks the caller to show a login prompt.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.runtime.State
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.PredictPossibility
import uistate.PredictionMatchUiState

private class PredictionSubmitHandler(
    private val viewModel: MatchInfoViewModel,
    private val onLoginRequired: (Int) -> Unit,
    private val predictionState: State<PredictionMatchUiState>
) : (String) -> Unit {
    override fun invoke(prediction: String) {
        // Unlike the score handlers, this handler ignores an impossible prediction silently and
        // shows no message.
        if (predictionState.value.predictionMatch?.predictPossibility == PredictPossibility.Possible) {
            if (viewModel.preferences.isLoggedIn()) {
                viewModel.savePrediction(prediction)
            } else onLoginRequired(R.string.msg_please_login_to_prediction)
        }
    }
}
