/*
 * Holds each side's recent matches, read from JSON keys host and guest.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class RecentTeamsMatches(
    @SerializedName("host") val hostRecentMatch: List<FootballMatch>,
    @SerializedName("guest") val guestRecentMatch: List<FootballMatch>
)
