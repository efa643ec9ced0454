/*
 * Describes one match offered for prediction, as read from JSON, and turns its raw status and
 * possibility codes into enums.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PredictionMatch(
    @SerializedName("day") val day: String,
    @SerializedName("goals") val goals: MatchGoals? = null,
    @SerializedName("guest") val guest: MatchTeam,
    @SerializedName("host") val host: MatchTeam,
    @SerializedName("id") val id: Int,
    @SerializedName("league") val league: League,
    @SerializedName("prediction") var prediction: Prediction? = null,
    @SerializedName("stats") val stats: List<PredictionStat>,
    @SerializedName("status") val status: Int,
    @SerializedName("predictionPossibility") val predictionPossibility: Int,
    @SerializedName("time") val time: String,
    @SerializedName("statusTitle") val statusTitle: String? = null,
    @SerializedName("_links") val links: List<ActionApiInfo>?,
    @Expose(deserialize = false)
    var tempIsChanged: Int? = 0
) {
    /**
     * Finds the entry matching status; an unknown code such as 0 or 4 yields null rather than
     * throwing.
     */
    val predictMatchStatus: PredictMatchStatus?
        get() = PredictMatchStatus.entries.find { it.value == status }

    /**
     * Same lookup for predictionPossibility: 3 gives PossibleInFuture, and anything outside 1 to 3
     * gives null.
     */
    val predictPossibility: PredictPossibility?
        get() = PredictPossibility.entries.find { it.value == predictionPossibility }
}
