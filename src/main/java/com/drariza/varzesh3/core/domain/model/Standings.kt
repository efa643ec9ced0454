/*
 * Holds a prediction leaderboard with its items and the current user's optional entry.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.Expose

/**
 * Expose marks title for serialization only, so when Gson honours Expose, parsing never sets it
 * and it keeps the empty default.
 */
data class Standings(
    val currentUser: PredictionStandingsItem? = null,
    val items: List<PredictionStandingsItem>?,
    @Expose(
        serialize = true,
        deserialize = false,
    )
    var title: String = "",
)
