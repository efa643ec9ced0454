/*
 * Sealed match state whose subtypes share IDs, prediction, link and selection, and differ by the
 * kind of predictionState they hold.
 */
package com.drariza.varzesh3.core.domain.model

sealed class MatchStateUiModel {
    abstract val matchId: Int
    abstract val leagueId: Int
    abstract val prediction: PredictionUiModel?
    abstract val matchUrl: String?
    abstract val selected: Boolean?

    data class NotStarted(
        override val matchId: Int,
        override val leagueId: Int,
        override val prediction: PredictionUiModel?,
        override val matchUrl: String?,
        override val selected: Boolean = false,
        val predictionState: PredictionStateUiModel.Open,
    ) : MatchStateUiModel()

    /**
     * Only accepts a Closed predictionState, so a live or finished match cannot carry an open
     * prediction form.
     */
    data class LiveOrFinished(
        override val matchId: Int,
        override val leagueId: Int,
        override val prediction: PredictionUiModel?,
        override val matchUrl: String?,
        override val selected: Boolean = false,
        val predictionState: PredictionStateUiModel.Closed,
    ) : MatchStateUiModel()
}
