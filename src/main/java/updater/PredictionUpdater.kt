package updater

import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.domain.model.UpdatePredictionResult
import com.drariza.varzesh3.core.enums.TeamSide
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload

/** Decides what one goal step (score +1 or -1) on a side does to a match's prediction. */
class PredictionUpdater {
    fun updatePrediction(
        position: Int,
        currentMatch: MatchStateUiModel?,
        previousPrediction: PredictionPayload?,
        side: TeamSide,
        score: Int,
        previousHome: Int,
        previousGuest: Int,
        isLoggedIn: Boolean,
    ): UpdatePredictionResult {
        if (!isLoggedIn) return UpdatePredictionResult.RequireLogin
        // Only matches that have not started and are open to prediction take goals.
        val match = currentMatch as? MatchStateUiModel.NotStarted ?: return UpdatePredictionResult.NoChange
        if (!match.predictionState.isPossiblePrediction()) return UpdatePredictionResult.NoChange
        // A pending edit wins over the goals shown; -1 means not predicted yet and counts from 0.
        val host = if (previousPrediction != null) previousHome else match.predictionState.host.goal
        val guest = if (previousPrediction != null) previousGuest else match.predictionState.guest.goal
        val unpredicted = host < 0 || guest < 0
        var newHost = host.coerceAtLeast(0)
        var newGuest = guest.coerceAtLeast(0)
        if (side == TeamSide.HOST) newHost += score else newGuest += score
        return when {
            newHost > MAX_GOAL || newGuest > MAX_GOAL -> UpdatePredictionResult.NoChange
            newHost < 0 || newGuest < 0 -> when {
                // Below 0-0 an unsaved pending prediction is dropped; an empty match takes 0-0.
                previousPrediction != null && match.prediction == null -> UpdatePredictionResult.Removed
                unpredicted -> UpdatePredictionResult.Updated(position.toLong(), 0, 0)
                else -> UpdatePredictionResult.NoChange
            }
            else -> UpdatePredictionResult.Updated(position.toLong(), newHost, newGuest)
        }
    }

    /** The match centre's form: one goal step ([index] +1 or -1) on [side] of the match [matchId]. */
    fun update(
        matchId: Int,
        matchState: MatchStateUiModel?,
        pendingPrediction: PredictionPayload?,
        side: TeamSide,
        index: Int,
        currentHostGoal: Int,
        currentGuestGoal: Int,
        loggedIn: Boolean,
    ) = updatePrediction(matchId, matchState, pendingPrediction, side, index, currentHostGoal, currentGuestGoal, loggedIn)

    private companion object {
        const val MAX_GOAL = 20
    }
}
