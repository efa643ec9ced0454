/*
 * Holds one match as Gson reads it from a prediction response: host and guest teams, league,
 * per-score stats and an optional prediction. Two lookups turn the raw integer status and
 * possibility codes into enum values, using a default when no constant matches.
 */
package com.drariza.varzesh3.core.network.model.prediction

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.MatchTeam
import com.drariza.varzesh3.core.domain.model.PredictMatchStatus
import com.drariza.varzesh3.core.domain.model.PredictPossibility
import com.google.gson.annotations.SerializedName

/**
 * prediction and selected are var, so they can be changed in place after parsing, while the other
 * fields stay fixed.
 */
data class PredictionMatch(
    @SerializedName("day")
    val day: String,
    @SerializedName("goals")
    val goals: MatchGoals? = null,
    @SerializedName("guest")
    val guest: MatchTeam,
    @SerializedName("host")
    val host: MatchTeam,
    @SerializedName("id")
    val id: Int,
    @SerializedName("league")
    val league: League,
    @SerializedName("prediction")
    var prediction: Prediction? = null,
    @SerializedName("stats")
    val stats: List<PredictionStat>,
    @SerializedName("status")
    val status: Int,
    @SerializedName("predictionPossibility")
    val predictionPossibility: Int,
    @SerializedName("time")
    val time: String,
    @SerializedName("statusTitle")
    val statusTitle: String? = null,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
    @SerializedName("selected")
    var selected: Boolean = false,
) {
    /**
     * Scans every constant for one whose value equals status, so an unlisted code gives NotStarted
     * instead of throwing.
     */
    fun getPredictMatchStatus(): PredictMatchStatus =
        PredictMatchStatus.values().find { it.value == status }
            ?: PredictMatchStatus.NotStarted

    /**
     * Uses the same lookup for predictionPossibility, and any unmatched code counts as Impossible.
     */
    fun getPredictPossibility(): PredictPossibility =
        PredictPossibility.values().find { it.value == predictionPossibility }
            ?: PredictPossibility.Impossible
}
