/*
 * Saves a predicted score directly. When the match allows prediction and the user is logged in, it
 * stores the pending prediction in the view model. Otherwise it asks for login, or shows a fixed
 * refusal message with flag false.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.runtime.State
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.PredictPossibility
import com.drariza.varzesh3.core.domain.model.SavePredictionModel
import uistate.PredictionMatchUiState

private class PredictionSaveHandler(
    private val viewModel: MatchInfoViewModel,
    private val onLoginRequired: (Int) -> Unit,
    private val onMessage: (String, Boolean) -> Unit,
    private val predictionState: State<PredictionMatchUiState>
) : (Int, Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int, p3: Int) {
        if (predictionState.value.predictionMatch?.predictPossibility == PredictPossibility.Possible) {
            // p3 goes first, then p1 and p2, in SavePredictionModel's argument order.
            if (viewModel.preferences.isLoggedIn()) viewModel.updateSavePrediction(
                SavePredictionModel(p3, p1, p2)
            ) else onLoginRequired(R.string.msg_please_login_to_prediction)
        } else onMessage("امکان انجام این عملیات وجود ندارد", false)
    }
}
