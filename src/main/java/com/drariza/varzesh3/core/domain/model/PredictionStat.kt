/*
 * Gson maps the JSON goals and percent keys into one immutable prediction statistic.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class PredictionStat(
    @SerializedName("goals")
    val goals: MatchGoals,
    @SerializedName("percent")
    val percent: Int,
)
