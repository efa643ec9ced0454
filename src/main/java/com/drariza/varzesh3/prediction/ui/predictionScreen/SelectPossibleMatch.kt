/*
 * Handles a direct score pick for a match. It does nothing unless prediction is possible, and
 * calls onLoginRequired when the user is logged out. Otherwise it calls saveList with an empty
 * list, then passes both scores to updatePrediction unchanged, with no bounds check.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import com.drariza.varzesh3.core.domain.model.PredictPossibility
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel
import wa.UserPreferences

class SelectPossibleMatch(
        private val match: PredictionMatch,
        private val viewModel: MyPredictionViewModel,
        private val onLoginRequired: () -> Unit,
    ) : (Int, Int, Int) -> Unit {
        override fun invoke(
            hostScore: Int,
            guestScore: Int,
            matchId: Int,
        ) {
            if (match.predictPossibility == PredictPossibility.Possible) {
                if ((viewModel.preferences as UserPreferences).isLoggedIn()) {
                    viewModel.datastoreManager.saveList(emptyList(), false)
                    viewModel.updatePrediction(matchId, hostScore, guestScore)
                } else {
                    onLoginRequired()
                }
            }
        }
    }
