/*
 * A Gson wrapper that lifts the matches array into a list of RecentMatch.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class RecentMatches(
    @SerializedName("matches")
    val matches: List<RecentMatch>,
)
