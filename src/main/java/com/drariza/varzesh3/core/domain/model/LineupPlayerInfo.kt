/*
 * Pairs a player with their events and follow flag, and Gson reads links from the "_links" key.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class LineupPlayerInfo(
    val player: Player,
    val events: List<Event> = emptyList(),
    val isFollowed: Boolean = false,
    @SerializedName("_links") val links: List<ActionApiInfo>? = null
)
