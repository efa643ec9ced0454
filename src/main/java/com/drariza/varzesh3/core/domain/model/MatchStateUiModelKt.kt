/*
 * Maps a network PredictionMatch to the sealed UI state, choosing the subtype by its prediction
 * status. Team views are built once from team data and the user's predicted score. The open state
 * shows them as they are, while the closed state swaps in the real goals. JvmName fixes the class
 * name that Java callers see for these top-level functions.
 */
@file:JvmName("MatchStateUiModelKt")

package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.domain.model.PredictMatchStatus
import com.drariza.varzesh3.core.network.model.prediction.PredictionMatch
import util.findUrlByType

// Open for prediction before kickoff, closed once the match is live or finished.
fun PredictionMatch.toUiModel(): MatchStateUiModel {
    val predictionUiModel = prediction?.toUiModel()

    val selectedMatchId = this.id
    val selectedLeagueId = this.league.id
    val matchUrl = findUrlByType("get-match", this.links)
    // A goal of -1 marks a missing score, so every team view still holds an Int.
    val hostTeamUiModel = PredictionTeamUiModel(
        name = host.name.orEmpty(),
        logo = host.logo,
        goal = predictionUiModel?.host ?: -1
    )
    val guestTeamUiModel = PredictionTeamUiModel(
        name = guest.name.orEmpty(),
        logo = guest.logo,
        goal = predictionUiModel?.guest ?: -1
    )

    // getPredictMatchStatus is called again inside the closed branch to set isLive: Playing gives
    // true and Finished gives false.
    return when (getPredictMatchStatus()) {
        // The title joins league name and day with " | " after dropping null or empty parts, e.g.
        // just the league name when day is empty. Real goals replace the predicted ones, or -1
        // when goals is null.
        PredictMatchStatus.Playing,
        PredictMatchStatus.Finished,
            -> MatchStateUiModel.LiveOrFinished(
            matchId = selectedMatchId,
            leagueId = selectedLeagueId,
            prediction = predictionUiModel,
            matchUrl = matchUrl,
            selected = false,
            predictionState = PredictionStateUiModel.Closed(
                title = listOfNotNull(league.name, day)
                    .filter { it.isNotEmpty() }
                    .joinToString(" | "),
                host = hostTeamUiModel.copy(goal = this@toUiModel.goals?.host ?: -1),
                guest = guestTeamUiModel.copy(goal = this@toUiModel.goals?.guest ?: -1),
                prediction = predictionUiModel,
                isLive = getPredictMatchStatus() == PredictMatchStatus.Playing
            )
        )

        // Only this branch keeps the match's own selected flag, because the closed branch forces
        // false. isPredicted is true only when a prediction exists, and the title joins day and
        // time the same way.
        PredictMatchStatus.NotStarted,
            -> MatchStateUiModel.NotStarted(
            matchId = selectedMatchId,
            leagueId = selectedLeagueId,
            prediction = predictionUiModel,
            matchUrl = matchUrl,
            selected = this.selected,
            predictionState = PredictionStateUiModel.Open(
                title = listOfNotNull(day, time)
                    .filter { it.isNotEmpty() }
                    .joinToString(" | "),
                host = hostTeamUiModel,
                guest = guestTeamUiModel,
                suggestions = stats,
                possibility = getPredictPossibility(),
                isPredicted = predictionUiModel != null,
                isSubmitting = false
            )
        )
    }
}
