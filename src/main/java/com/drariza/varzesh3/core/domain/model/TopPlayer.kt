/*
 * Holds one ranked player for display, with optional portrait and team details; Gson fills links
 * from the JSON key _links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class TopPlayer(
    val id: Int,
    val name: String,
    val portrait: String?,
    val teamName: String?,
    val teamLogo: String?,
    val teamStyle: LeagueStyle?,
    val isDefaultDisplay: Boolean,
    @SerializedName("_links") val links: List<ActionApiInfo>?
)
