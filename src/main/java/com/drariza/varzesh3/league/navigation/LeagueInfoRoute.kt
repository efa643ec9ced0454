/*
 * Serializable data class with a required url; every other field has a default, so callers may
 * pass url alone.
 */
package com.drariza.varzesh3.league.navigation

import kotlinx.serialization.Serializable

@Serializable
data class LeagueInfoRoute(
    val url: String,
    val id: Int? = 0,
    val name: String? = null,
    val logo: String? = null,
    val sport: Int? = 0,
    val backgroundColor: String? = "#CFD1D4",
    val font: Int? = 0,
    val fontColor: String? = "#0F1928",
)
