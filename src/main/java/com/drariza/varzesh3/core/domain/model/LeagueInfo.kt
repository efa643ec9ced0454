/*
 * Detailed league data with seasons and optional tabs. Unlike League, it is not Parcelable and its
 * style is required. The JSON key _links fills links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class LeagueInfo(
    override val id: Int,
    override val name: String,
    override val logo: String,
    override val style: LeagueStyle,
    @Suppress("PropertyName") override val sport: Int,
    override val showArchive: Boolean,
    override val showFollow: Boolean,
    val seasons: List<Season>,
    val tabs: List<LeagueTab>?,
    @SerializedName(value = "_links") val links: List<ActionApiInfo>?,
) : LeagueAttribute
