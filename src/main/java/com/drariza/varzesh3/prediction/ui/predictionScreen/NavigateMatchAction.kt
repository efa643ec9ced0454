/*
 * Steps one side of a not-started match's predicted score up or down. The call is ignored unless
 * prediction is possible for the match, and it goes to onLoginRequired when the user is not logged
 * in. Otherwise it resolves the current host and guest scores and applies at most one step through
 * updatePrediction. It then drops the match from savedPredictions if either saved score ends at -1
 * or below.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import com.drariza.varzesh3.core.domain.model.PredictPossibility
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.ui.prediction.predictionScreen.MyPredictionViewModel
import wa.UserPreferences

class NavigateMatchAction(
        private val match: PredictionMatch,
        private val viewModel: MyPredictionViewModel,
        private val onLoginRequired: () -> Unit,
    ) : (Int, Int, Int) -> Unit {
        override
        operator
        fun invoke(
            isHome: Int,
            scoreRange: Int,
            matchId: Int,
        ) {
            if (match.predictPossibility == PredictPossibility.Possible) {
                // preferences must be a UserPreferences, or the cast throws ClassCastException.
                if ((viewModel.preferences as UserPreferences).isLoggedIn()) {
                    viewModel.datastoreManager.saveList(emptyList(), false)

                    var hostScore = viewModel.getSavedHostScore(match.id)
                    var guestScore = viewModel.getSavedGuestScore(match.id)

                    val hostPrediction = viewModel.getHostPrediction(match.id)
                    val guestPrediction = viewModel.getGuestPrediction(match.id)

                    // A prediction above -1 replaces the saved score for that side; -1 means no
                    // score yet.
                    if (hostPrediction > -1) hostScore = hostPrediction
                    if (guestPrediction > -1) guestScore = guestPrediction

                    // Only the first matching branch runs. isHome carries the host step and
                    // scoreRange the guest step. Example: host 2, guest 1 and isHome 1 give
                    // updatePrediction(matchId, 3, 1). A host score of 21 fails the increment
                    // test, so 21 is the highest host score reachable by stepping.
                    when {
                        hostScore == -1 -> viewModel.updatePrediction(matchId, 0, 0)
                        isHome == 1 && hostScore <= 20 -> viewModel.updatePrediction(
                            matchId,
                            hostScore + 1,
                            guestScore,
                        )

                        isHome == -1 -> viewModel.updatePrediction(
                            matchId,
                            hostScore - 1,
                            guestScore,
                        )

                        guestScore == -1 -> viewModel.updatePrediction(matchId, 0, 0)
                        scoreRange == 1 && guestScore <= 20 -> viewModel.updatePrediction(
                            matchId,
                            hostScore,
                            guestScore + 1,
                        )

                        scoreRange == -1 -> viewModel.updatePrediction(
                            matchId,
                            hostScore,
                            guestScore - 1,
                        )
                    }

                    // Host 0 with isHome -1 sends -1 to updatePrediction. If the saved score then
                    // reads -1, the entry whose id equals matchId is removed.
                    if (viewModel.getSavedHostScore(
                            match.id,
                        ) <= -1 || viewModel.getSavedGuestScore(match.id) <= -1
                    ) {
                        val index = viewModel.savedPredictions.indexOfFirst { it.id == matchId.toLong() }
                        if (index >= 0) {
                            viewModel.savedPredictions.removeAt(index)
                        }
                    }
                } else {
                    onLoginRequired()
                }
            }
        }
    }
