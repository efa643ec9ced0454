/*
 * Pairs a lineup player with their events, a follow flag and optional action links.
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class LineUpPlayerModel(
    val player: Player,
    val events: List<Event> = emptyList(),
    val followState: Boolean = false,
    @SerializedName("_links")
    val links: List<ActionApiInfo>? = null,
)
