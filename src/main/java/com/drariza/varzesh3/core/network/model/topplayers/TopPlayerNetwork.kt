/*
 * One top-player entry parsed from JSON, where portrait, team details and links may be null.
 */
package com.drariza.varzesh3.core.network.model.topplayers

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.google.gson.annotations.SerializedName

data class TopPlayerNetwork(
    val id: Int,
    val name: String,
    val portrait: String?,
    val teamName: String?,
    val teamLogo: String?,
    val teamStyle: LeagueStyle?,
    val isDefaultDisplay: Boolean,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
)
