/*
 * Team details behind LeagueAttribute, with tabs and an optional notification topic; Gson fills
 * links from the "_links" key.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class TeamModel(
    override val id: Int,
    override val name: String,
    override val logo: String,
    override val style: LeagueStyle?,
    override val sport: Int,
    override val showArchive: Boolean,
    override val showFollow: Boolean,
    val notificationTopic: String?,
    val tabs: List<LeagueTab>,
    @SerializedName("_links")
    val links: List<ActionApiInfo>?,
) : LeagueAttribute
