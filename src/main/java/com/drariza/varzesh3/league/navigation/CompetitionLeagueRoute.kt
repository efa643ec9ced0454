/*
 * Serializable data class holding only a url; instances with equal urls compare equal.
 */
package com.drariza.varzesh3.league.navigation

import kotlinx.serialization.Serializable

@Serializable
data class CompetitionLeagueRoute(
    val url: String,
)
