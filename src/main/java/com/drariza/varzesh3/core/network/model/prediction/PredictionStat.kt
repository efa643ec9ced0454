/*
 * Ties a goals value to the percent reported for it.
 */
package com.drariza.varzesh3.core.network.model.prediction

import com.google.gson.annotations.SerializedName

data class PredictionStat(
    @SerializedName("goals")
    val goals: MatchGoals,
    @SerializedName("percent")
    val percent: Int,
)
