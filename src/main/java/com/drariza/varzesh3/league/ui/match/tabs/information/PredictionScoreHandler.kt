/*
 * Changes the pending score prediction one step at a time and keeps it in the view model. It first
 * applies the same two gates as the direct save handler: prediction must be possible for this
 * match, and then the user must be logged in. If a gate fails, a refusal message or a login prompt
 * follows. Each call moves at most one side, and the host side is checked first.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.runtime.State
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.PredictPossibility
import com.drariza.varzesh3.core.domain.model.SavePredictionModel
import uistate.PredictionMatchUiState

// p1 and p2 step the host and guest score by +1 or -1; a side without a score starts both at 0.
private class PredictionScoreHandler(
    private val viewModel: MatchInfoViewModel,
    private val onLoginRequired: (Int) -> Unit,
    private val onMessage: (String, Boolean) -> Unit,
    private val predictionState: State<PredictionMatchUiState>
) : (Int, Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int, p3: Int) {
        if (predictionState.value.predictionMatch?.predictPossibility == PredictPossibility.Possible) {
            if (viewModel.preferences.isLoggedIn()) {
                val savePrediction = viewModel.savePredictionState
                // -1 means no score yet. It covers a null state, a null value and a missing side
                // alike.
                val host = savePrediction?.value?.host ?: -1
                val guest = savePrediction?.value?.guest ?: -1
                // With no host score, any tap resets both sides to 0 instead of stepping. For
                // example, host 2, guest 1 and p1 = 1 give (p3, 3, 1). The guest branches run only
                // when p1 is neither 1 nor -1, so p1 = 0 and p2 = -1 give (p3, 2, 0).
                if (host == -1) viewModel.updateSavePrediction(SavePredictionModel(p3, 0, 0))
                else if (p1 == 1) viewModel.updateSavePrediction(
                    SavePredictionModel(
                        p3,
                        host + 1,
                        guest
                    )
                )
                else if (p1 == -1) viewModel.updateSavePrediction(
                    SavePredictionModel(
                        p3,
                        host - 1,
                        guest
                    )
                )
                else if (guest == -1) viewModel.updateSavePrediction(SavePredictionModel(p3, 0, 0))
                else if (p2 == 1) viewModel.updateSavePrediction(
                    SavePredictionModel(
                        p3,
                        host,
                        guest + 1
                    )
                )
                else if (p2 == -1) viewModel.updateSavePrediction(
                    SavePredictionModel(
                        p3,
                        host,
                        guest - 1
                    )
                )
                // Drop the pending prediction unless both scores are set.
                if (savePrediction?.value?.host ?: -1 > -1 &&
                    savePrediction?.value?.guest ?: -1 > -1
                ) Unit else viewModel.updateSavePrediction(null)
            } else onLoginRequired(R.string.msg_please_login_to_prediction)
        } else onMessage("امکان انجام این عملیات وجود ندارد", false)
    }
}
