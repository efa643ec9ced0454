/*
 * Describes one competition group with its matches, sport code and optional round, logo, colour
 * and links, mapped from JSON.
 */
package com.drariza.varzesh3.core.network.model.livescore

import com.drariza.varzesh3.core.network.model.ActionApiInfoNetwork
import com.google.gson.annotations.SerializedName

/**
 * backgroundColor is the only var, so it can be reassigned after parsing; matches holds untyped
 * elements.
 */
data class CompetitionCategoryNetwork(
    val id: Int,
    val round: String? = null,
    val title: String,
    val logo: String? = null,
    var backgroundColor: String? = null,
    val matches: List<Any>,
    val sport: Int,
    @SerializedName("_links") val links: List<ActionApiInfoNetwork>? = null,
)
