/*
 * Describes one team's row in a football league table, adding draws, goal counts, recent form,
 * qualification colour and styling to the shared TeamStanding fields. Gson fills links from the
 * JSON key "_links".
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so a row can be put into an Android Bundle.
 */
@Parcelize
data class FootballTeamStanding(
    override val rank: Int,
    override val id: Int,
    override val name: String,
    override val logo: String?,
    override val played: Int,
    override val points: Int,
    override val losses: Int,
    override val wins: Int,
    override val hasFootnote: Boolean? = false,
    val draws: Int?,
    val goalDifference: Int,
    val goalAgainst: Int?,
    val goalFor: Int?,
    val qualificationColor: String?,
    val hasLiveMatch: Boolean = false,
    val recentMatches: List<TeamRecentMatch>?,
    val selected: Boolean? = false,
    val style: LeagueStyle?,
    val highlight: Boolean? = false,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?
) : Parcelable, TeamStanding
